/*
 * Always throws an IllegalStateException carrying the hint and cause instead of returning a
 * dispatcher; the mask is never read.
 */
package unnamed;

// What MainDispatcherLoader does when no main dispatcher factory is found or it fails.
public final class MainDispatchers {
   public static final int missingDispatcherMode = 0;

   private MainDispatchers() {
   }

   public static MainDispatcher createMissingDispatcher(Throwable cause, String hint, int mask) {
      throw new IllegalStateException(hint, cause);
   }
}
