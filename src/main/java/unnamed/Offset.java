/*
 * The static helpers work on the packed long directly, unpacking through PackedSize and packing
 * again after arithmetic. Instances only box a value for equality and hashing.
 */
package unnamed;

// A boxed Offset: two floats packed in a long (x in the high 32 bits), as PackedSize.of(float, float) packs them.
public final class Offset {
   public static final ContentKind companion = null;
   public static final long zero = 0L;
   /**
    * Both halves are NaN, so any float comparison of its x or y is false; equals compares the
    * packed bits instead.
    */
   public static final long UNSPECIFIED = PackedSize.of(Float.NaN, Float.NaN);

   public final long value;

   public Offset(long value) {
      this.value = value;
   }

   /**
    * x, getX, unpackX and offsetX all read the same half, and the y helpers likewise.
    */
   public static long of(float x, float y) {
      return PackedSize.of(x, y);
   }

   public static float x(long offset) {
      return PackedSize.firstFloat(offset);
   }

   public static float y(long offset) {
      return PackedSize.secondFloat(offset);
   }

   public static float getX(long offset) {
      return x(offset);
   }

   public static float getY(long offset) {
      return y(offset);
   }

   public static float unpackX(long offset) {
      return x(offset);
   }

   public static float unpackY(long offset) {
      return y(offset);
   }

   public static float offsetX(long offset) {
      return x(offset);
   }

   public static float offsetY(long offset) {
      return y(offset);
   }

   public static long plus(long first, long second) {
      // Componentwise: (1,2) plus (3,-1) gives (4,1), and minus gives (-2,3).
      return of(x(first) + x(second), y(first) + y(second));
   }

   public static long minus(long first, long second) {
      return of(x(first) - x(second), y(first) - y(second));
   }

   public static float distance(long offset) {
      // The length from the origin: (3,4) gives 5.
      return (float) Math.hypot(x(offset), y(offset));
   }

   @Override
   public boolean equals(Object other) {
      // Equal only to another Offset with identical packed bits.
      return other instanceof Offset && ((Offset) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }
}
