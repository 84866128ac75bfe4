/*
 * Subclass of Animation with no behaviour of its own; the constructor passes type, interpolator
 * and duration straight to the superclass.
 */
package unnamed;

import android.view.animation.Interpolator;

// The insets animation on API 30 and later (VersionedInterpolatorHolder): type, interpolator and duration as Animation.
public final class ApiThirtyAnimation extends Animation {
   public ApiThirtyAnimation(int type, Interpolator interpolator, long duration) {
      super(type, interpolator, duration);
   }
}
