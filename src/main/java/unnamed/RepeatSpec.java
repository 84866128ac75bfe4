/*
 * Wraps a spec for one iteration and maps a total play time onto a time within a single iteration,
 * which the wrapped spec then evaluates. The total duration is the iteration count times one
 * iteration, or Long.MAX_VALUE when the count is Integer.MAX_VALUE. A null mode falls back to
 * RESTART.
 */
package unnamed;

// An animation repeated a number of times (Integer.MAX_VALUE: forever), restarting or reversing each iteration.
public final class RepeatSpec implements AnimationSpec {
   public final AnimationSpec animation;
   public final int iterations;
   public final RepeatKind mode;

   public RepeatSpec(int iterations, Object animation, Object mode) {
      this.iterations = iterations;
      this.animation = (AnimationSpec) animation;
      this.mode = mode == null ? RepeatKind.RESTART : (RepeatKind) mode;
   }

   @Override
   public VectorizedSpec vectorize(ColorKey converter) {
      return new VectorizedSpec(this, converter);
   }

   private long iterationNanos(float start, float end, float velocity) {
      // Clamped to at least 1 ns, so the division in playTimeInIteration never divides by zero,
      // even when the wrapped spec reports a zero duration.
      return Math.max(1, animation.getDurationNanos(start, end, velocity));
   }

   @Override
   public long getDurationNanos(float startValue, float endValue, float startVelocity) {
      if (iterations == Integer.MAX_VALUE) {
         return Long.MAX_VALUE;
      }
      return iterations * iterationNanos(startValue, endValue, startVelocity);
   }

   // the play time inside the current iteration, mirrored on odd iterations when reversing
   private long playTimeInIteration(long playTimeNanos, float start, float end, float velocity) {
      long each = iterationNanos(start, end, velocity);
      // With 100 ns per iteration, 150 ns gives iteration 1 and 50 ns inside it; the cap keeps any
      // time past the end in the last iteration instead of starting a new one.
      long iteration = Math.min(playTimeNanos / each, iterations - 1L);
      long inside = playTimeNanos - iteration * each;
      // In REVERSE an odd iteration runs backwards: at 150 ns the value returned is 100 - 50 = 50,
      // so the value moves back from the end toward the start.
      if (mode == RepeatKind.REVERSE && iteration % 2 != 0) {
         return each - inside;
      }
      return inside;
   }

   @Override
   public float getValueFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
      return animation.getValueFromNanos(playTimeInIteration(playTimeNanos, startValue, endValue, startVelocity), startValue, endValue, startVelocity);
   }

   @Override
   public float getVelocityFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
      return animation.getVelocityFromNanos(playTimeInIteration(playTimeNanos, startValue, endValue, startVelocity), startValue, endValue, startVelocity);
   }

   @Override
   public float getVelocity(float startValue, float endValue, float startVelocity) {
      return 0f;
   }
}
