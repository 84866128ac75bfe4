/*
 * Splits a packed size into two floats: width from PackedSize.firstFloat and height from
 * PackedSize.secondFloat. Neither value is validated.
 */
package unnamed;

// The width and height of a packed float size (Size.width / Size.height), as RangeSelector reads them.
public final class ShapeTokenSet {
   private ShapeTokenSet() {
   }

   public static float width(long packedSize) {
      return PackedSize.firstFloat(packedSize);
   }

   public static float height(long packedSize) {
      return PackedSize.secondFloat(packedSize);
   }
}
