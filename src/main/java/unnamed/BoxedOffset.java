/*
 * Equality of offsets is a plain comparison of the packed longs. getX reads the first float half
 * and getY the second, each boxed as a Float. The constructor wraps any packed value without
 * checking it.
 */
package unnamed;

// A boxed Offset (packed float pair): getX and getY read x and y; UNSPECIFIED is the unspecified offset.
public final class BoxedOffset {
   public static final StaticHolder Companion = StaticHolder.INSTANCE;
   public static final long UNSPECIFIED = 0x7FC000007FC00000L;

   public final long packedValue;

   public BoxedOffset(long packed) {
      this.packedValue = packed;
   }

   public static boolean equalsImpl(long first, long second) {
      return first == second;
   }

   public static Float getX(long offset) {
      return PackedSize.firstFloat(offset);
   }

   public static Float getY(long offset) {
      return PackedSize.secondFloat(offset);
   }
}
