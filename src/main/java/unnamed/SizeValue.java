/*
 * Wraps a packed size in an object so it can be stored and compared. The static readers take the
 * raw long, not an instance.
 */
package unnamed;

// A boxed float Size, with the width and height readers.
public final class SizeValue {
   public final long packedValue;

   public SizeValue(long packedValue) {
      this.packedValue = packedValue;
   }

   public static float width(long size) {
      return PackedSize.firstFloat(size);
   }

   public static float height(long size) {
      return PackedSize.secondFloat(size);
   }

   @Override
   public boolean equals(Object other) {
      // Equality compares the raw bits, so two sizes are equal only when their longs are
      // identical.
      return other instanceof SizeValue && ((SizeValue) other).packedValue == packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packedValue);
   }
}
