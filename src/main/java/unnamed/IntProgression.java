/*
 * An arithmetic sequence that is iterated lazily. The constructor rejects a zero step and moves
 * last to the final value actually reachable from first. Because of that, the iterator can stop
 * when it reaches last exactly, rather than comparing against a bound it might step past.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// An arithmetic progression of ints from first to last (last is the final element actually reached) by step.
public class IntProgression implements Iterable<Integer> {
   public final int first;
   public final int last;
   public final int step;

   public IntProgression(int first, int last, int step) {
      if (step == 0) {
         throw new IllegalArgumentException();
      }
      this.first = first;
      this.last = lastElement(first, last, step);
      this.step = step;
   }

   private static int lastElement(int start, int end, int step) {
      if (step > 0) {
         // Pulls end back by the remainder gap. For first 1 and step 3: end 10 gives
         // floorMod(10,3)=1 and floorMod(1,3)=1, a gap of 0, so last is 10. End 9 gives
         // floorMod(0-1,3)=2, so last is 7.
         return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
      }
      return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
   }

   public boolean isEmpty() {
      // The progression is empty when first already lies past last in the step's direction, as
      // with first 5, last 1, step 1.
      return step > 0 ? first > last : first < last;
   }

   @Override
   public Iterator<Integer> iterator() {
      return new Iterator<Integer>() {
         private int next = first;
         private boolean hasNext = !isEmpty();

         @Override
         public boolean hasNext() {
            return hasNext;
         }

         @Override
         public Integer next() {
            if (!hasNext) {
               throw new NoSuchElementException();
            }
            int value = next;
            // Stopping when the value equals last, before adding the step, means the counter never
            // steps past Integer.MAX_VALUE and wraps around.
            if (value == last) {
               hasNext = false;
            } else {
               next += step;
            }
            return value;
         }
      };
   }
}
