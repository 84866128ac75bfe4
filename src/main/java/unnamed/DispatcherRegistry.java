/*
 * getMain calls Builders.main() on every call; the INSTANCE singleton holds no state of its own.
 */
package unnamed;

// The dispatchers (Main: the main Looper).
public final class DispatcherRegistry {
   public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();

   private DispatcherRegistry() {
   }

   public static MainDispatcher getMain() {
      return Builders.main();
   }
}
