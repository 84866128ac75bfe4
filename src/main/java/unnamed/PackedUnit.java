/*
 * Boxes a packed long so that two boxes compare by value.
 */
package unnamed;

// A boxed packed long (a text range: start in the high, end in the low 32 bits); DEFAULT is the empty range at 0.
public final class PackedUnit {
   public static final StaticHolder Companion = StaticHolder.INSTANCE;
   public static final long DEFAULT = 0L;

   public final long packed;

   public PackedUnit(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object other) {
      // Equality and hashCode both use only the packed bits.
      return other instanceof PackedUnit && ((PackedUnit) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
