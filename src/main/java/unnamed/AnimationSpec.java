/*
 * Every method takes one component's start, end and start velocity, so each component is computed
 * separately. Animatable.Run asks for the duration once, then for the value and velocity on every
 * frame.
 */
package unnamed;

// How one float moves from a start to an end value over play time (nanoseconds), with a start velocity (units/s).
// Values of several components (Dp, Offset, Size) animate each component with the same spec.
public interface AnimationSpec extends TransitionSpec, AnimSpec {
   VectorizedSpec vectorize(ColorKey converter);

   long getDurationNanos(float startValue, float endValue, float startVelocity);

   float getValueFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity);

   float getVelocityFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity);

   // the velocity at the end
   float getVelocity(float startValue, float endValue, float startVelocity);
}
