/*
 * Interpolates text attributes between two styles. Non-numeric values switch over at the midpoint,
 * and text units blend only when both are set and share a unit type.
 */
package unnamed;

// Text style lerps: lerpDiscrete picks the start value before the half and the stop value after;
// lerpTextUnitInheritable lerps two text units of the same type (or picks as lerpDiscrete).
public final class SpanStyleLerps {
   private SpanStyleLerps() {
   }

   public static Object lerpDiscrete(Object start, Object stop, float fraction) {
      return fraction < 0.5F ? start : stop;
   }

   public static long lerpTextUnitInheritable(long start, long stop, float fraction) {
      if (TextUnit.isUnspecified(start) || TextUnit.isUnspecified(stop) || TextUnit.type(start) != TextUnit.type(stop)) {
         // A fraction of exactly 0.5 already picks stop.
         return fraction < 0.5F ? start : stop;
      }
      // Blends the values and keeps the shared type: 12 sp to 20 sp at fraction 0.25 gives 14 sp.
      return TextUnit.pack(TextUnit.type(start), MathHelpers.lerp(TextUnit.value(start), TextUnit.value(stop), fraction));
   }
}
