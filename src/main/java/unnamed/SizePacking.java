/*
 * Packs and unpacks sizes held in one long through PackedSize, in both int and float forms. The
 * two forms share the long type, so callers must know which one they hold.
 */
package unnamed;

// Size packing: IntSize from ints, float Size from floats, IntSize to float Size, the height of an IntSize.
public final class SizePacking {
   private SizePacking() {
   }

   public static long pack(int width, int height) {
      return PackedSize.pack(width, height);
   }

   public static long pack(float width, float height) {
      return PackedSize.of(width, height);
   }

   /**
    * Input must be an int size; the result is a float-packed long.
    */
   public static long toFloatSize(long intSize) {
      return PackedSize.toSize(intSize);
   }

   /**
    * width and height read the int halves, so they apply to int sizes only.
    */
   public static int width(long intSize) {
      return PackedSize.first(intSize);
   }

   public static int height(long intSize) {
      return PackedSize.second(intSize);
   }
}
