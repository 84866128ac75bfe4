/*
 * Adds no state of its own: the constructor passes type, interpolator and duration to Animation,
 * and the static apply has an empty body.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

// The insets animation before API 30 (VersionedInterpolatorHolder), run by a ValueAnimator. apply() is the start of
// the animation on the view (RevealRunnable, before the animator starts): no insets callback is registered in this
// app, so there is no one to tell.
public final class LegacyAnimation extends Animation {
   public LegacyAnimation(int type, Interpolator interpolator, long duration) {
      super(type, interpolator, duration);
   }

   public static void apply(View view, VersionedInterpolatorHolder holder, Object bounds) {
   }
}
