/*
 * Wraps a packed long with value equality. Minus delegates to Offset.minus, so velocities subtract
 * the same way offsets do.
 */
package unnamed;

// A boxed Velocity: pixels per second on both axes, packed like an Offset.
public final class Velocity {
   public final long packedValue;

   public Velocity(long packedValue) {
      this.packedValue = packedValue;
   }

   public static long minus(long first, long second) {
      return Offset.minus(first, second);
   }

   @Override
   public boolean equals(Object other) {
      // Equality and hashing use only packedValue.
      return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packedValue);
   }
}
