/*
 * transform does one compare-and-set on the mutex state, replacing this operation with the
 * unlocked marker when the queue is empty, or with the queue otherwise.
 */
package unnamed;

// Unlocks a mutex whose waiter queue is empty: the state becomes unlocked, or stays the queue if a waiter came.
public final class UnlockOperation implements ValueTransform {
   public final LockedQueue queue;

   public UnlockOperation(LockedQueue queue) {
      this.queue = queue;
   }

   @Override
   public Object transform(Object mutex) {
      Object failure = queue.isEmptyList() ? null : queue;
      // The swap succeeds only while the state still holds this operation; the return value is
      // null on the empty path and the queue otherwise.
      MutexImpl.STATE_UPDATER.compareAndSet(mutex, this, failure == null ? MutexConstants.EMPTY_UNLOCKED : queue);
      return failure;
   }
}
