/*
 * Each thread gets its own EventLoop, created by the ThreadLocal the first time that thread calls
 * getEventLoop; INSTANCE carries no state.
 */
package unnamed;

// The event loop of the current thread, made on first use.
public final class ThreadLocalEventLoop {
   public static final ThreadLocalEventLoop INSTANCE = new ThreadLocalEventLoop();
   private static final ThreadLocal<EventLoop> LOOPS = ThreadLocal.withInitial(EventLoop::new);

   private ThreadLocalEventLoop() {
   }

   public static EventLoop getEventLoop() {
      return LOOPS.get();
   }
}
