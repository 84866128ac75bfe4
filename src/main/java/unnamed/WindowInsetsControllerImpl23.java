/*
 * Sets and reads light status and navigation bars as bits of the window's decor-view system UI
 * visibility. Each setter changes its own bit and keeps all other flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

// The window-insets controller's implementation before API 30: light status and navigation bars are system UI flags of the decor view.
public class WindowInsetsControllerImpl23 {
   public final Window window;
   public final View view;

   public WindowInsetsControllerImpl23(Window window, View view) {
      this.window = window;
      this.view = view;
   }

   public void setLightStatusBars(boolean light) {
      setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
   }

   public boolean isLightStatusBars() {
      return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
   }

   public void setLightNavigationBars(boolean light) {
      setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
   }

   public boolean isLightNavigationBars() {
      return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
   }

   private void setFlag(int flag, boolean on) {
      // The window must be non-null, because every call goes through its decor view.
      View decor = window.getDecorView();
      int flags = decor.getSystemUiVisibility();
      // This is read-modify-write, so turning the light status bar on keeps an already set light
      // navigation bar, and turning it off clears only its own bit.
      decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
   }
}
