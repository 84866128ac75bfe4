/*
 * An immutable pair of int bounds, start and end, with no check on their order.
 */
package unnamed;

// An int range [start, end) that RangeComparator compares a position with.
public final class Span {
   public final int start;
   public final int end;

   public Span(int start, int end) {
      this.start = start;
      this.end = end;
   }
}
