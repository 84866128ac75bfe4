/*
 * Registers for window-insets animations and hands back each progress frame's insets unchanged, so
 * whatever is animating passes through untouched.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

// The insets-animation callback of the window-insets provider: insets passed through while they animate.
public final class InsetsAdapter extends WindowInsetsAnimation.Callback {
   public final GestureFlows insets;

   public InsetsAdapter(GestureFlows insets) {
      // DISPATCH_MODE_STOP means the platform does not pass this animation on to the view's
      // children.
      super(DISPATCH_MODE_STOP);
      this.insets = insets;
   }

   @Override
   public WindowInsets onProgress(WindowInsets platformInsets, List<WindowInsetsAnimation> animations) {
      return platformInsets;
   }
}
