package unnamed;

import java.util.ArrayList;

// A list of intervals (count, value) laid end to end; get(index) finds the interval holding an index.
public final class m10 {
   public final ArrayList<l10> intervals = new ArrayList<>();
   public int size;

   public m10(int unused) {
   }

   public void b(int count, k10 value) {
      if (count > 0) {
         intervals.add(new l10(size, value, count));
         size += count;
      }
   }

   public l10 d(int index) {
      int low = 0;
      int high = intervals.size() - 1;
      while (low < high) {
         int middle = (low + high + 1) >>> 1;
         if (intervals.get(middle).a <= index) {
            low = middle;
         } else {
            high = middle - 1;
         }
      }
      return intervals.get(low);
   }
}
