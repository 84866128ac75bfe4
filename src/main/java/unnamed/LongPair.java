/*
 * Immutable pair of two longs whose equality, hash and text form are built with LongMath helpers
 * applied to each half.
 */
package unnamed;

/**
 * Representation of a pair of longs.
 */
public final class LongPair {
   public final long first;
   public final long second;

   public LongPair(long first, long second, Checks marker) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LongPair)) {
         return false;
      }
      LongPair pair = (LongPair) other;
      if (!LongMath.equal(first, pair.first)) {
         return false;
      } else if (!LongMath.equal(second, pair.second)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines the halves as hash(first) * 31 + hash(second), so swapping first and second
      // generally changes the result.
      return LongMath.hash(first) * 31 + LongMath.hash(second);
   }

   @Override
   public String toString() {
      return StringDecoder.decode("", "")
         + LongMath.describe(first)
         + StringDecoder.decode("", "")
         + LongMath.describe(second) + ')';
   }
}
