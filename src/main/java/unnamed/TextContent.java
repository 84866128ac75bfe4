/*
 * Hands the text and span styles to RichText; in the mask form annotations are always null, and
 * bit 2 also nulls the span styles, as TextDefaults' mask 6 does.
 */
package unnamed;

import java.util.List;

// The annotated text class (see AnnotatedText). The 4-argument constructor takes the Kotlin default mask
// (2 span styles, 4 paragraph styles: none).
public final class TextContent extends RichText {
   public TextContent(String text, List spanStyles, List paragraphStyles, int mask) {
      super(text, (mask & 2) != 0 ? null : spanStyles, null);
   }

   public TextContent(String text, List<TaggedText> spanStyles, List<TaggedText> annotations) {
      super(text, spanStyles, annotations);
   }
}
