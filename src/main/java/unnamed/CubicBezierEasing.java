/*
 * Finds t where the curve's x equals the fraction, then returns y at t.
 */
package unnamed;

// A cubic Bezier easing through (0,0), (x1,y1), (x2,y2), (1,1), solved for x by bisection.
public final class CubicBezierEasing implements EasingCurve {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public CubicBezierEasing(float x1, float y1, float x2, float y2) {
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   private static float bezier(float p1, float p2, float t) {
      float u = 1 - t;
      return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
   }

   @Override
   public float transform(float fraction) {
      // Inputs at or below 0 map to 0 and at or above 1 map to 1, skipping the search.
      if (fraction <= 0f || fraction >= 1f) {
         return fraction <= 0f ? 0f : 1f;
      }
      float low = 0f;
      float high = 1f;
      float t = fraction;
      // Each of the 40 steps halves the t interval, and 2 to the power -40 is far below float
      // precision. Bisection needs x(t) to rise on [0, 1], which holds when x1 and x2 lie in [0,
      // 1].
      for (int i = 0; i < 40; i++) {
         t = (low + high) / 2;
         if (bezier(x1, x2, t) < fraction) {
            low = t;
         } else {
            high = t;
         }
      }
      return bezier(y1, y2, t);
   }
}
