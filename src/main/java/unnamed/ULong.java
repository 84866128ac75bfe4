/*
 * Immutable box for a 64-bit value whose equality and hash depend only on data, so two boxes
 * holding the same bits are equal.
 */
package unnamed;

// An unsigned long box (a colour's packed value saved by DispatchFunction kind 24).
public final class ULong {
   public final long data;

   public ULong(long value) {
      this.data = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ULong && ((ULong) other).data == data;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(data);
   }
}
