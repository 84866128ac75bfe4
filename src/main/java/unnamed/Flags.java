/*
 * Every requested bit must be set: hasFlag(6, 2) is true, but hasFlag(6, 3) is false because 6 & 3
 * is 2.
 */
package unnamed;

// Bit flag test.
public final class Flags {
   private Flags() {
   }

   public static boolean hasFlag(int flags, int flag) {
      return (flags & flag) == flag;
   }
}
