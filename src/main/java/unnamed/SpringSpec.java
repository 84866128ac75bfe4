/*
 * Models a spring with unit mass. displacement solves the motion in closed form for the
 * under-damped, critically damped and over-damped cases, and the spec methods derive duration,
 * value and velocity from it. The duration comes from stepping time 1 ms at a time until the
 * spring is close enough to rest; from then on getValueFromNanos snaps to the end value.
 */
package unnamed;

// A spring of unit mass: stiffness and damping ratio; it ends when the value is within the visibility threshold of
// the target and almost at rest.
public final class SpringSpec implements AnimationSpec {
   public static final float DEFAULT_STIFFNESS = 1500f;
   public static final float DEFAULT_THRESHOLD = 0.01f;

   public final float dampingRatio;
   public final float stiffness;
   public final float visibilityThreshold;

   public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      // Any non-number, null included, falls back to DEFAULT_THRESHOLD.
      this.visibilityThreshold = visibilityThreshold instanceof Number ? ((Number) visibilityThreshold).floatValue() : DEFAULT_THRESHOLD;
   }

   public SpringSpec() {
      this(1f, DEFAULT_STIFFNESS, null);
   }

   // displacement from the end value after t seconds
   private double displacement(double t, double start, double velocity) {
      // With unit mass the natural frequency is the square root of the stiffness: the default 1500
      // gives about 38.7 rad/s.
      double omega = Math.sqrt(stiffness);
      double zeta = dampingRatio;
      // Below a ratio of 1 the spring oscillates as a decaying mix of sine and cosine.
      if (zeta < 1) {
         double damped = omega * Math.sqrt(1 - zeta * zeta);
         return Math.exp(-zeta * omega * t) * (start * Math.cos(damped * t) + (velocity + zeta * omega * start) / damped * Math.sin(damped * t));
      }
      // A ratio of exactly 1, as in the default spec, returns to rest without overshoot.
      if (zeta == 1) {
         return (start + (velocity + omega * start) * t) * Math.exp(-omega * t);
      }
      // Above a ratio of 1, two real decay rates combine; c1 and c2 are chosen so that t = 0 gives
      // the start displacement and velocity.
      double root = Math.sqrt(zeta * zeta - 1);
      double r1 = -omega * (zeta - root);
      double r2 = -omega * (zeta + root);
      double c2 = (velocity - r1 * start) / (r2 - r1);
      double c1 = start - c2;
      return c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
   }

   @Override
   public VectorizedSpec vectorize(ColorKey converter) {
      return new VectorizedSpec(this, converter);
   }

   @Override
   public long getDurationNanos(float startValue, float endValue, float startVelocity) {
      double start = startValue - endValue;
      // Checks every whole millisecond up to 60 s; a spring still moving at that point is cut off
      // at 60 s.
      for (int millis = 0; millis < 60_000; millis++) {
         double t = millis / 1000.0;
         double x = displacement(t, start, startVelocity);
         // Velocity is a forward difference over 1 ms, scaled to units per second.
         double v = (displacement(t + 0.001, start, startVelocity) - x) * 1000;
         // Both the value and the speed must be near rest. With the default threshold of 0.01, the
         // value must lie within 0.01 of the end and the speed must be below 1 unit per second.
         if (Math.abs(x) < visibilityThreshold && Math.abs(v) < visibilityThreshold * 100) {
            return millis * 1_000_000L;
         }
      }
      return 60_000_000_000L;
   }

   @Override
   public float getValueFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
      // The duration search is repeated on each call. From that time on, the exact end value is
      // returned instead of a tiny residue.
      if (playTimeNanos >= getDurationNanos(startValue, endValue, startVelocity)) {
         return endValue;
      }
      return (float) (endValue + displacement(playTimeNanos / 1e9, startValue - endValue, startVelocity));
   }

   @Override
   public float getVelocityFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
      double t = playTimeNanos / 1e9;
      double start = startValue - endValue;
      // Uses the same 1 ms forward difference as the duration search, in units per second.
      return (float) ((displacement(t + 0.001, start, startVelocity) - displacement(t, start, startVelocity)) * 1000);
   }

   @Override
   public float getVelocity(float startValue, float endValue, float startVelocity) {
      return 0f;
   }
}
