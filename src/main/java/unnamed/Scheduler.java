/*
 * Keeps ScheduledTasks in a binary min-heap stored in an ArrayList, ordered by compareTo, with the
 * earliest task at index 0. Every move rewrites the task's heapIndex, which lets removeAt take a
 * task from the middle. The public methods share the instance lock, and the private sift helpers
 * assume it is held.
 */
package unnamed;

import java.util.ArrayList;

// A heap of delayed tasks ordered by deadline; each task knows its index in the heap.
public class Scheduler {
   private final ArrayList<ScheduledTask> heap = new ArrayList<>();

   public synchronized ScheduledTask peek() {
      return heap.isEmpty() ? null : heap.get(0);
   }

   public synchronized void add(ScheduledTask task) {
      task.setOwner(this);
      // heapIndex must be set before siftUp, because swap keeps it current from this point on.
      task.heapIndex = heap.size();
      heap.add(task);
      siftUp(task.heapIndex);
   }

   public synchronized ScheduledTask removeFirstOrNull() {
      return heap.isEmpty() ? null : removeAt(0);
   }

   public synchronized ScheduledTask removeAt(int index) {
      ScheduledTask removed = heap.get(index);
      // The last element fills the gap. It may belong above or below that slot, so siftDown runs
      // first and siftUp then starts from wherever the element ended up.
      ScheduledTask last = heap.remove(heap.size() - 1);
      if (index < heap.size()) {
         heap.set(index, last);
         last.heapIndex = index;
         siftDown(index);
         siftUp(last.heapIndex);
      }
      removed.setOwner(null);
      // A heapIndex of -1 marks the task as no longer in any heap.
      removed.heapIndex = -1;
      return removed;
   }

   private void siftUp(int index) {
      while (index > 0) {
         int parent = (index - 1) / 2;
         if (heap.get(parent).compareTo(heap.get(index)) <= 0) {
            return;
         }
         swap(parent, index);
         index = parent;
      }
   }

   private void siftDown(int index) {
      while (true) {
         int smallest = index;
         for (int child = 2 * index + 1; child <= 2 * index + 2 && child < heap.size(); child++) {
            if (heap.get(child).compareTo(heap.get(smallest)) < 0) {
               smallest = child;
            }
         }
         if (smallest == index) {
            return;
         }
         swap(smallest, index);
         index = smallest;
      }
   }

   private void swap(int first, int second) {
      ScheduledTask a = heap.get(first);
      ScheduledTask b = heap.get(second);
      heap.set(first, b);
      heap.set(second, a);
      a.heapIndex = second;
      b.heapIndex = first;
   }
}
