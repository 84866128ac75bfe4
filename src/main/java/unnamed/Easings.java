/*
 * Holds shared easing instances and adapts any Easing to an EasingCurve.
 */
package unnamed;

// The standard easings.
public final class Easings {
   public static final EasingCurve LINEAR = fraction -> fraction;
   public static final EasingCurve FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
   public static final EasingCurve LINEAR_OUT_SLOW_IN = new CubicBezierEasing(0f, 0f, 0.2f, 1f);
   public static final EasingCurve FAST_OUT_LINEAR_IN = new CubicBezierEasing(0.4f, 0f, 1f, 1f);
   /**
    * The same instance as FAST_OUT_SLOW_IN, so identity checks treat the two as one.
    */
   public static final EasingCurve DEFAULT = FAST_OUT_SLOW_IN;

   private Easings() {
   }

   // an Easing (or EasingCurve) of any origin as an EasingCurve; null is the default easing
   public static EasingCurve of(Object easing) {
      if (easing == null) {
         return DEFAULT;
      }
      // Non-curve easings are wrapped in a new lambda on every call. An argument that is not an
      // Easing fails with a ClassCastException only when the wrapper is first run.
      return easing instanceof EasingCurve ? (EasingCurve) easing : fraction -> ((Easing) easing).transform(fraction);
   }
}
