/*
 * Two boxes are equal exactly when their packed longs are equal, and the hash is Long.hashCode of
 * that value, so boxes can serve as map keys.
 */
package unnamed;

// A boxed Offset (packed float pair); DEFAULT is the zero offset.
public final class OffsetBox {
   public static final StaticHolder COMPANION = StaticHolder.INSTANCE;
   public static final long DEFAULT = 0L;

   public final long packed;

   public OffsetBox(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof OffsetBox && ((OffsetBox) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
