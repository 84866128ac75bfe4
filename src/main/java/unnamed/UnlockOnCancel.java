/*
 * Cancellation handler that ignores its cause and calls mutex.unlock with the stored owner on each
 * invocation, returning Unit.
 */
package unnamed;

// Unlocks the mutex when a lock handed to a waiter is not delivered because the waiter was cancelled.
// owner is the lock owner that the waiter asked for.
public final class UnlockOnCancel implements ClickHandler {
   public final MutexImpl mutex;
   public final Object owner;

   public UnlockOnCancel(MutexImpl mutex, Object owner) {
      this.mutex = mutex;
      this.owner = owner;
   }

   @Override
   public Object invoke(Object cause) {
      mutex.unlock(owner);
      return Unit.INSTANCE;
   }
}
