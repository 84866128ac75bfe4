/*
 * Passes the view straight to SystemBarsController and adds nothing else.
 */
package unnamed;

import android.view.View;

// The system UI controller as the theme remembers it (see SystemBarsController).
public class ViewController extends SystemBarsController {
   public ViewController(View view) {
      super(view);
   }
}
