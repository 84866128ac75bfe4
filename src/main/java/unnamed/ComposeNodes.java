/*
 * Singleton of node-update entry points: set forwards to Updater.set, beginUpdate does nothing,
 * and invalidApplier forwards to Preconditions2, so only set touches the composer.
 */
package unnamed;

/** Node-update helpers under other names (see Preconditions2). */
public final class ComposeNodes {
   public static final ComposeNodes INSTANCE = new ComposeNodes();

   private ComposeNodes() {
   }

   public static void set(Object composer, Object value, Object setter) {
      Updater.set(composer, value, setter);
   }

   public static void beginUpdate(Object composer) {
   }

   public static void invalidApplier() {
      Preconditions2.invalidApplier();
   }
}
