/*
 * Packs a width and height into a long through PackedSize, and unpacks an offset and a size into a
 * rect's edges: offset (10, 20) with size (30, 5) gives left 10, top 20, right 40, bottom 25.
 */
package unnamed;

// Rect helpers: a float Size from a width and height, and the rect of that size at an offset.
public final class RectMath {
   private RectMath() {
   }

   public static long sizeOf(float width, float height) {
      return PackedSize.of(width, height);
   }

   public static FloatRect translate(long offset, long size) {
      float left = PackedSize.firstFloat(offset);
      float top = PackedSize.secondFloat(offset);
      return new FloatRect(left, top, left + PackedSize.firstFloat(size), top + PackedSize.secondFloat(size));
   }
}
