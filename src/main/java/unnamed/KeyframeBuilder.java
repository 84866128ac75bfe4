/*
 * Built through build and keyframe, then sampled by play time. The total duration includes the
 * delay, and each value is interpolated between the two points around the clamped time.
 */
package unnamed;

import java.util.TreeMap;

// A keyframes spec: values at given times (ms) of a duration, linear between them; the start and end values fill
// the ends that have no keyframe.
public final class KeyframeBuilder implements AnimationSpec {
   public int durationMillis = 300;
   public int delayMillis;
   private final TreeMap<Integer, Float> keyframes = new TreeMap<>();

   public KeyframeBuilder() {
   }

   // builds the spec with the given block (a Function1 on this builder)
   public static KeyframeBuilder build(Object block) {
      KeyframeBuilder builder = new KeyframeBuilder();
      ((Function1) block).invoke(builder);
      return builder;
   }

   public KeyframeBuilder keyframe(Object value, int timeMillis) {
      // A later keyframe at the same time replaces the earlier one; the value may be any Number.
      keyframes.put(timeMillis, ((Number) value).floatValue());
      return this;
   }

   @Override
   public VectorizedSpec vectorize(ColorKey converter) {
      return new VectorizedSpec(this, converter);
   }

   @Override
   public long getDurationNanos(float startValue, float endValue, float startVelocity) {
      // The defaults give (300 + 0) * 1_000_000 = 300_000_000 ns.
      return (durationMillis + delayMillis) * 1_000_000L;
   }

   @Override
   public float getValueFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
      float time = Math.max(0, Math.min(durationMillis, playTimeNanos / 1e6f - delayMillis));
      // Working on a copy keeps the start and end defaults out of the stored keyframes;
      // putIfAbsent lets an explicit keyframe at 0 or at the duration win.
      TreeMap<Integer, Float> points = new TreeMap<>(keyframes);
      points.putIfAbsent(0, startValue);
      points.putIfAbsent(durationMillis, endValue);
      java.util.Map.Entry<Integer, Float> before = points.floorEntry((int) Math.floor(time));
      java.util.Map.Entry<Integer, Float> after = points.ceilingEntry((int) Math.ceil(time));
      if (before == null || after == null || after.getKey().equals(before.getKey())) {
         return before != null ? before.getValue() : after.getValue();
      }
      // Example: duration 300, keyframe 150 → 1, start 0, play time 75 ms. The neighbours are (0,
      // 0) and (150, 1), the fraction is 0.5 and the value is 0.5.
      float fraction = (time - before.getKey()) / (after.getKey() - before.getKey());
      return before.getValue() + (after.getValue() - before.getValue()) * fraction;
   }

   @Override
   public float getVelocityFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
      // A forward difference over 1 ms, times 1000, gives units per second: a slope of 1 per 150
      // ms gives about 6.67.
      return (getValueFromNanos(playTimeNanos + 1_000_000L, startValue, endValue, startVelocity) - getValueFromNanos(playTimeNanos, startValue, endValue, startVelocity)) * 1000f;
   }

   @Override
   public float getVelocity(float startValue, float endValue, float startVelocity) {
      return 0f;
   }
}
