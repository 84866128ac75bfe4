/*
 * dispose removes the held observer from Snapshot.observers while holding Snapshot.lock, so the
 * removal does not overlap other code that holds that lock.
 */
package unnamed;

/** Removes a registered apply observer. */
public final class ObserverRegistrationImpl implements ObserverRegistration {
   private final Object observer;

   public ObserverRegistrationImpl(Object observer) {
      this.observer = observer;
   }

   @Override
   public void dispose() {
      synchronized (Snapshot.lock) {
         Snapshot.observers.remove(observer);
      }
   }
}
