/*
 * Intervals are appended in order, each starting where the previous one ended. get then finds the
 * owning interval by binary search on those start indices.
 */
package unnamed;

import java.util.ArrayList;

// A list of intervals (count, value) laid end to end; get(index) finds the interval holding an index.
public final class MutableIntervalList {
   /**
    * Kept sorted by strictly increasing startIndex, because each interval starts at the running
    * size and has a positive count.
    */
   public final ArrayList<Interval> intervals = new ArrayList<>();
   /**
    * The total item count, equal to the end of the last interval.
    */
   public int size;

   /**
    * The argument is ignored.
    */
   public MutableIntervalList(int unused) {
   }

   public void addInterval(int count, LazyListIntervalContent value) {
      // A count of zero or less is dropped, so no empty interval can ever match a search.
      if (count > 0) {
         intervals.add(new Interval(size, value, count));
         size += count;
      }
   }

   public Interval get(int index) {
      // Finds the last interval whose startIndex is not above index. With starts 0, 3 and 5,
      // get(4) tries middle 1 (start 3, so low becomes 1), then middle 2 (start 5, so high becomes
      // 1), and returns the interval at 1.
      int low = 0;
      int high = intervals.size() - 1;
      while (low < high) {
         // Rounding the middle up makes low = middle always move forward, and the unsigned shift
         // keeps the sum from turning negative if it overflows.
         int middle = (low + high + 1) >>> 1;
         if (intervals.get(middle).startIndex <= index) {
            low = middle;
         } else {
            high = middle - 1;
         }
      }
      // An empty list throws IndexOutOfBoundsException here. A negative index yields the first
      // interval, and an index at or past size yields the last one.
      return intervals.get(low);
   }
}
