/*
 * Reads a width and a height out of one long, and compares two packed sizes.
 */
package unnamed;

// Statics of PackedLong (an IntSize: width in the high, height in the low 32 bits) that its callers use.
public abstract class PackedLongBase {
   public static int width(long size) {
      return (int) (size >> 32);
   }

   public static int height(long size) {
      return (int) size;
   }

   public static boolean equal(long first, long second) {
      // Compares the raw bits, so both the width and the height must match.
      return first == second;
   }
}
