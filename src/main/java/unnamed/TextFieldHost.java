/*
 * Pairs a paragraph's layout input with its android.text.Layout; the constructor wraps the Layout
 * in the nested Editor, so code reaches it as editor.textView.
 */
package unnamed;

import android.text.Layout;

// A laid-out paragraph: its layout input (paint) and its platform layout; TargetDispatcher kind 18 makes a
// TextSegmenter from the paint's locale and the laid-out text.
public class TextFieldHost {
   public final TextLayoutInput textLayout;
   public final Editor editor;

   public TextFieldHost(TextLayoutInput textLayout, Layout layout) {
      this.textLayout = textLayout;
      this.editor = new Editor(layout);
   }

   public static final class Editor {
      public final Layout textView;

      public Editor(Layout textView) {
         this.textView = textView;
      }
   }
}
