/*
 * Finds the hosting Activity once, in the constructor, and keeps its window plus an insets
 * controller over that window and the view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

// The system UI controller of a view's window: its window and the window's insets controller (light bars).
public class SystemBarsController {
   public final View view;
   public final Window window;
   public final WindowInsetsControllerCompat insets;

   public SystemBarsController(View view) {
      this.view = view;
      this.window = findWindow(view.getContext());
      // Both window and insets stay null when no Activity is found, so callers check for null
      // first.
      this.insets = window == null ? null : new WindowInsetsControllerCompat(window, view);
   }

   private static Window findWindow(Context context) {
      // Walks base contexts until an Activity appears; a context that is not a ContextWrapper ends
      // the walk with null.
      while (context instanceof ContextWrapper) {
         if (context instanceof Activity) {
            return ((Activity) context).getWindow();
         }
         context = ((ContextWrapper) context).getBaseContext();
      }
      return null;
   }
}
