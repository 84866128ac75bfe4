/*
 * Reads the float halves of a packed size through PackedSize; not for int sizes.
 */
package unnamed;

// Width and height of a packed float Size.
public final class Sizes {
   private Sizes() {
   }

   public static float width(long size) {
      return PackedSize.firstFloat(size);
   }

   public static float height(long size) {
      return PackedSize.secondFloat(size);
   }
}
