/*
 * Dispatches each block to a fixed thread pool that is created on the first dispatch and then
 * reused. The pool has one thread per core, with at least two, and its threads are daemons so they
 * never keep the process alive.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Runs coroutines on a pool of background (daemon) threads, one per core.
public final class DefaultDispatcher extends Dispatcher {
   private ExecutorService executor;

   @Override
   public void dispatch(Flow context, Runnable block) {
      ExecutorService pool;
      // The lock covers only creating and reading the pool, so concurrent first dispatches never
      // build two pools.
      synchronized (this) {
         if (executor == null) {
            // A single core gives two threads, and eight cores give eight.
            executor = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), task -> {
               Thread thread = new Thread(task);
               thread.setDaemon(true);
               return thread;
            });
         }
         pool = executor;
      }
      // execute runs outside the lock, so handing off a block never holds the monitor.
      pool.execute(block);
   }
}
