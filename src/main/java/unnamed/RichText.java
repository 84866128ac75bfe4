/*
 * An abstract subclass that adds nothing: it passes the text, span styles and annotations straight
 * to AnnotatedText.
 */
package unnamed;

import java.util.List;

// Alias of AnnotatedText.
public abstract class RichText extends AnnotatedText {
   protected RichText(String text, List<TaggedText> spanStyles, List<TaggedText> annotations) {
      super(text, spanStyles, annotations);
   }
}
