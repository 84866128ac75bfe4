/*
 * Stores x in the first and y in the second half of the packed long, read back with
 * PackedSize.firstFloat and secondFloat.
 */
package unnamed;

// A corner radius packed as two floats, x and y.
public final class CornerRadius {
   private CornerRadius() {
   }

   public static long of(float x, float y) {
      return PackedSize.of(x, y);
   }

   public static float getX(long radius) {
      return PackedSize.firstFloat(radius);
   }

   public static float getY(long radius) {
      return PackedSize.secondFloat(radius);
   }
}
