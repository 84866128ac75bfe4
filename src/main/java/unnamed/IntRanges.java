/*
 * A static clamp: values below min become min and values above max become max. If min exceeds max,
 * the result is min.
 */
package unnamed;

// Range helpers: coerceIn clamps an int into [min, max].
public final class IntRanges {
   private IntRanges() {
   }

   public static int coerceIn(int value, int min, int max) {
      return Math.max(min, Math.min(max, value));
   }
}
