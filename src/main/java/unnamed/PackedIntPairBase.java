/*
 * Unpacks a long that holds two signed ints and formats it as a pair.
 */
package unnamed;

// Statics of the present PackedIntPair (an IntOffset: x in the high, y in the low 32 bits) that its callers use.
public abstract class PackedIntPairBase {
   public static final StaticHolder Companion = StaticHolder.INSTANCE;

   public static int x(long offset) {
      // The arithmetic shift keeps a negative x negative.
      return (int) (offset >> 32);
   }

   public static int y(long offset) {
      return (int) offset;
   }

   public static String describe(long offset) {
      // For example, a long packing 3 and -4 prints as "(3, -4)".
      return "(" + x(offset) + ", " + y(offset) + ")";
   }
}
