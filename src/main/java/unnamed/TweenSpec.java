/*
 * Animation spec that waits delayMillis, then moves from the start value to the end value over
 * durationMillis, with progress shaped by an easing curve. Value and velocity are computed from
 * play time in nanoseconds, truncated to whole milliseconds, and vectorize hands the spec to
 * AnimationHelpers.
 */
package unnamed;

public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        StringDecoder.decode("", "");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public VectorizedSpec vectorize(ColorKey colorKey) {
        return AnimationHelpers.createVectorized(this, colorKey);
    }

    @Override
    public long getDurationNanos(float startValue, float endValue, float startVelocity) {
        // Total time including the delay: 300 ms with a 50 ms delay gives 350,000,000 ns. The sum
        // is taken in int before being widened to long.
        return (durationMillis + delayMillis) * 1000000L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        int delay = delayMillis;
        // While we are in the delay phase, we want to have the value be always equal to the start value
        long duration = RangeUtilsKt.coerceInLong((playTimeNanos / 1000000L) - delay, 0L, durationMillis);
        int durationValue = durationMillis;
        // A zero duration gives fraction 1, so the value jumps straight to the end. Example:
        // duration 300, delay 50 and a play time of 200 ms give 150 / 300 = 0.5.
        float fraction = durationValue == 0 ? 1.0f : ((float) duration) / durationValue;
        float easedFraction = easing.transform(RangeUtilsKt.coerceInFloat(fraction, 0.0f, 1.0f));
        // Linear blend on the eased fraction: with an eased value of 0.5, start 0 and end 10, the
        // result is 5.
        return (endValue * easedFraction) + ((1 - easedFraction) * startValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        long duration = RangeUtilsKt.coerceInLong((playTimeNanos / 1000000L) - delayMillis, 0L, durationMillis);
        if (duration < 0) {
            return 0.0f;
        }
        // At zero elapsed time the given start velocity is returned unchanged.
        if (duration == 0) {
            return startVelocity;
        }
        // Takes the difference between the values at duration and at duration minus 1 ms, then
        // scales it by 1000 to a per-second rate.
        return (getValueFromNanos(duration * 1000000L, startValue, endValue, startVelocity) - getValueFromNanos((duration - 1) * 1000000L, startValue, endValue, startVelocity)) * 1000.0f;
    }

    @Override
    public float getVelocity(float startValue, float endValue, float startVelocity) {
        Checks.require(this, StringDecoder.decode("", ""));
        // Evaluates the velocity at the total duration, which is the end of the animation.
        return getVelocityFromNanos(getDurationNanos(startValue, endValue, startVelocity),
                startValue, endValue, startVelocity);
    }
}
