/*
 * Runs with no arguments against the controller's window and does nothing when there is none.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;

// The theme's side effect: transparent status and navigation bars with dark icons; where dark icons are not available
// the bar gets a black scrim (30% black over transparent) instead, so that light icons stay readable.
public final class ControllerEffect extends LambdaBase implements Effect {
   /**
    * Alpha 77 of 255 is about 30%.
    */
   static final int SCRIM = Color.argb(77, 0, 0, 0);
   public final SystemBarsController controller;

   public ControllerEffect(SystemBarsController controller) {
      super(0);
      this.controller = controller;
   }

   @Override
   public Object invoke() {
      Window window = controller.window;
      if (window == null) {
         return Unit.INSTANCE;
      }
      WindowInsetsControllerImpl23 bars = controller.insets.controller;
      // Light icons are requested first and then read back; if the request did not take, the bar
      // gets the scrim instead of transparency.
      bars.setLightStatusBars(true);
      window.setStatusBarColor(bars.isLightStatusBars() ? Color.TRANSPARENT : SCRIM);
      bars.setLightNavigationBars(true);
      // setNavigationBarContrastEnforced exists only from API 29.
      if (Build.VERSION.SDK_INT >= 29) {
         window.setNavigationBarContrastEnforced(true);
      }
      window.setNavigationBarColor(bars.isLightNavigationBars() ? Color.TRANSPARENT : SCRIM);
      return Unit.INSTANCE;
   }
}
