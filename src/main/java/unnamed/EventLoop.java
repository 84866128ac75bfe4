/*
 * Counts users of the loop and queues tasks: callers increment before use, decrement after, and
 * drain the queue by calling processUnconfinedEvent until it returns false.
 */
package unnamed;

import java.util.ArrayDeque;

// The per-thread queue of unconfined resumptions: while one runs, the next ones are queued instead of nesting.
public class EventLoop {
   /**
    * Two counters share one long: unconfined uses add 2^32, others add 1, so one unconfined and
    * three plain uses give 4294967299.
    */
   private long useCount;
   private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

   private static long delta(boolean unconfined) {
      return unconfined ? 1L << 32 : 1L;
   }

   public boolean isUnconfinedLoopActive() {
      // Active once any unconfined use is counted, i.e. useCount at least 2^32; three plain uses
      // (3) do not count.
      return useCount >= delta(true);
   }

   public void dispatchUnconfined(Runnable task) {
      unconfinedQueue.addLast(task);
   }

   public void incrementUseCount(boolean unconfined) {
      useCount += delta(unconfined);
   }

   public void decrementUseCount(boolean unconfined) {
      useCount -= delta(unconfined);
   }

   // Runs the next queued resumption; false when there was none.
   public boolean processUnconfinedEvent() {
      Runnable task = unconfinedQueue.pollFirst();
      if (task == null) {
         return false;
      }
      task.run();
      return true;
   }
}
