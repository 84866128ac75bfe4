/*
 * Node-update statics: set reaches Updater.set, updater has an empty body, and invalidApplier goes
 * to Preconditions2.
 */
package unnamed;

/** Node-update helpers under other names (see Preconditions2). */
public final class ComposeSupport {
   private ComposeSupport() {
   }

   public static void set(Object composer, Object value, Object setter) {
      Updater.set(composer, value, setter);
   }

   public static void updater(Object composer) {
   }

   public static void invalidApplier() {
      Preconditions2.invalidApplier();
   }
}
