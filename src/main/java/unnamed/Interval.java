/*
 * An immutable value holding a start index, a payload and a size. Nothing is validated, so size
 * may be zero or negative.
 */
package unnamed;

// An interval of an interval list: its first index, its value and its size.
public final class Interval {
   public final int startIndex;
   public final Object value;
   public final int size;

   public Interval(int start, Object value, int size) {
      this.startIndex = start;
      this.value = value;
      this.size = size;
   }
}
