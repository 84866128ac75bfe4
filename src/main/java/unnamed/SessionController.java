/*
 * Holds a session's state, its close cause and a single pending waiter, all guarded by one lock
 * object.
 */
package unnamed;

// A recomposer's frame-clock side: its lock, its SessionState, the cause it closed with and the waiter of the next
// frame, which TargetDispatcher kind 9 takes and resumes (or refuses, once the session is closing).
public class SessionController {
   public final Object lock = new Object();
   public final MutableState state;
   public Throwable closeCause;
   private Waiter waiter;

   public SessionController(MutableState state) {
      this.state = state;
   }

   public void setWaiter(Waiter waiter) {
      synchronized (lock) {
         this.waiter = waiter;
      }
   }

   // Called under lock.
   public Waiter takeWaiter() {
      Waiter taken = waiter;
      waiter = null;
      return taken;
   }
}
