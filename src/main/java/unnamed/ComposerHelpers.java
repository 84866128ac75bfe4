/*
 * Composer statics: startAndRemember returns what Groups.startRemembered gives, updateValue
 * reaches Updater.set, initUpdater is empty, and invalidApplier goes to Preconditions2.
 */
package unnamed;

/** Composer helpers under other names (see Groups, Preconditions2). */
public final class ComposerHelpers {
   private ComposerHelpers() {
   }

   public static Object startAndRemember(Object composer, int key, Object info1, Object info2) {
      return Groups.startRemembered(composer, key, info1, info2);
   }

   public static void updateValue(Object composer, Object value, Object setter) {
      Updater.set(composer, value, setter);
   }

   public static void initUpdater(Object composer) {
   }

   public static void invalidApplier() {
      Preconditions2.invalidApplier();
   }
}
