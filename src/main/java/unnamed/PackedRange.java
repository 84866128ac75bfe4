/*
 * Boxes a packed start/end long for value equality. Its static helpers read the two halves through
 * PackedSize.
 */
package unnamed;

// A boxed text range (start in the high, end in the low 32 bits).
public final class PackedRange {
   public static final StaticHolder COMPANION = StaticHolder.INSTANCE;

   public final long packed;

   public PackedRange(long packed) {
      this.packed = packed;
   }

   /**
    * Returns boxed Integers, read through PackedSize.first and PackedSize.second.
    */
   public static Integer start(long range) {
      return PackedSize.first(range);
   }

   public static Integer end(long range) {
      return PackedSize.second(range);
   }

   public static boolean isEqual(long first, long second) {
      return first == second;
   }

   /**
    * Two boxes are equal only when their packed bits match, and hashCode hashes the same long, so
    * the two stay consistent.
    */
   @Override
   public boolean equals(Object other) {
      return other instanceof PackedRange && ((PackedRange) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
