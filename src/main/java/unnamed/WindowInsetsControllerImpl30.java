/*
 * Overrides the four light-bar methods to use the platform controller's appearance bits instead of
 * decor-view flags. It is built from either a given controller or a window's controller.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

// The window-insets controller's implementation from API 30: light bars are appearance flags of the platform controller.
public class WindowInsetsControllerImpl30 extends WindowInsetsControllerImpl23 {
   public final WindowInsetsController insetsController;
   public final WindowInsetsControllerCompat compat;

   public WindowInsetsControllerImpl30(WindowInsetsController insetsController, WindowInsetsControllerCompat compat) {
      // The inherited window and view are null here, so only the overridden methods may be used.
      super(null, null);
      this.insetsController = insetsController;
      this.compat = compat;
   }

   public WindowInsetsControllerImpl30(Window window, WindowInsetsControllerCompat compat) {
      super(window, null);
      // The window must be non-null and the device at API 30 or above for getInsetsController to
      // be called.
      this.insetsController = window.getInsetsController();
      this.compat = compat;
   }

   @Override
   public void setLightStatusBars(boolean light) {
      setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
   }

   @Override
   public boolean isLightStatusBars() {
      return (insetsController.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
   }

   @Override
   public void setLightNavigationBars(boolean light) {
      setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
   }

   @Override
   public boolean isLightNavigationBars() {
      return (insetsController.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
   }

   private void setAppearance(int appearance, boolean on) {
      // The second argument is the mask, so only this appearance bit changes: on sets it, and
      // passing 0 clears it while leaving other appearance bits alone.
      insetsController.setSystemBarsAppearance(on ? appearance : 0, appearance);
   }
}
