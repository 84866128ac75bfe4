/*
 * Thin static forwarders: set delegates to Updater.set, prologue does nothing, and invalidApplier
 * delegates to Preconditions2.invalidApplier.
 */
package unnamed;

/** Node-update helpers: set is Updater.set, prologue starts an updater, invalidApplier reports a wrong applier. */
public final class UpdaterHelpers {
   private UpdaterHelpers() {
   }

   public static void set(Object composer, Object value, Object setter) {
      Updater.set(composer, value, setter);
   }

   public static void prologue(Object composer) {
   }

   public static void invalidApplier() {
      Preconditions2.invalidApplier();
   }
}
