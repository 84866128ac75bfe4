/*
 * The owner is fixed at construction, so a different mutex state needs a new instance.
 */
package unnamed;

// A mutex state without waiters: owner is the holder, MutexConstants.LOCKED, or MutexConstants.UNLOCKED.
public final class Empty {
   public final Object owner;

   public Empty(Object owner) {
      this.owner = owner;
   }
}
