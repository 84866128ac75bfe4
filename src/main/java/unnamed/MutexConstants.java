/*
 * Shared singletons: two SentinelType values that differ only in their int argument, and an Empty
 * wrapper around each.
 */
package unnamed;

// The states of MutexImpl without waiters.
public final class MutexConstants {
   public static final SentinelType LOCKED = new SentinelType(0);
   public static final SentinelType UNLOCKED = new SentinelType(1);
   public static final Empty EMPTY_LOCKED = new Empty(LOCKED);
   public static final Empty EMPTY_UNLOCKED = new Empty(UNLOCKED);

   private MutexConstants() {
   }
}
