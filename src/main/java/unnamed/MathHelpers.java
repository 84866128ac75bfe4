/*
 * Small numeric helpers for interpolation and text units.
 */
package unnamed;

// Number lerps (of floats and of ints) and sp: an int sp text unit.
public final class MathHelpers {
   private MathHelpers() {
   }

   public static float lerp(float start, float stop, float fraction) {
      return start + (stop - start) * fraction;
   }

   public static int lerp(int start, int stop, float fraction) {
      // Interpolates in float, then rounds to the nearest int: lerp(0, 10, 0.25f) gives 2.5, which
      // rounds to 3.
      return Math.round(start + (stop - start) * fraction);
   }

   public static long sp(int sp) {
      return TextUnit.sp(sp);
   }
}
