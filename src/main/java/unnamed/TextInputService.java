/*
 * Holds the view whose input connection is opened; the view is set once when the object is built
 * and is never reassigned.
 */
package unnamed;

import android.view.View;

// The text input service of a view: TargetDispatcher kind 17 opens a BaseInputConnection on its view.
public class TextInputService {
   public final View view;

   public TextInputService(View view) {
      this.view = view;
   }
}
