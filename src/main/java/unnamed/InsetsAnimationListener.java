/*
 * Adapts the platform's OnApplyWindowInsetsListener to a WindowInsetsListener. Each platform
 * insets object is wrapped as WindowInsetsCompat and passed to the listener, and the compat insets
 * it returns are unwrapped again for the platform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

// The platform insets listener that hands a view's insets to a WindowInsetsListener.
public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
   public final View view;
   public final WindowInsetsListener listener;

   public InsetsAnimationListener(View view, WindowInsetsListener listener) {
      this.view = view;
      this.listener = listener;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      return listener.onApplyWindowInsets(view, WindowInsetsCompat.toWindowInsetsCompat(insets)).toWindowInsets();
   }
}
