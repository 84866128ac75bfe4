/*
 * Chooses one of two actions for a click offset, based on which annotation of the text covers that
 * offset.
 */
package unnamed;

import java.util.List;

// Clicks on an annotated text with two annotated links: the offset's annotation (the first or second in the text)
// runs the first or second action.
public class LinkClickHandler extends LambdaBase {
   public final AnnotatedText text;
   public final Object firstAction;
   public final Object secondAction;
   public final int mode;

   public LinkClickHandler(AnnotatedText text, Object firstAction, Object secondAction, int mode) {
      // The superclass argument 1 makes this a one-argument function; the argument is the offset.
      super(1);
      this.text = text;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.mode = mode;
   }

   @Override
   public Object invoke(Object offset) {
      // Only the first annotation covering the offset is used. Its position in the text's full
      // annotation list picks the action. Index 0 runs firstAction, and any other index, including
      // -1, runs secondAction. A miss does nothing.
      List<TaggedText> hits = text.annotationsAt(((Number) offset).intValue());
      if (!hits.isEmpty()) {
         int index = text.annotations.indexOf(hits.get(0));
         ClickableElement.invoke0(index == 0 ? firstAction : secondAction);
      }
      return Unit.INSTANCE;
   }
}
