/*
 * Static entry points for node updates: set hands the value and setter to the ComposerImpl, of
 * does nothing, and invalidApplier always throws.
 */
package unnamed;

/** Node updates: set(composer, value, setter) applies setter(node, value) to the current node when inserting or changed. */
public final class Updater {
   private Updater() {
   }

   /**
    * The composer must be a ComposerImpl, or the cast throws.
    */
   public static void set(Object composer, Object value, Object setter) {
      ((ComposerImpl) composer).set(value, setter);
   }

   /** Start of a node's updates: nothing to do (the composer knows the current node). */
   public static void of(Object composer) {
   }

   public static void invalidApplier() {
      throw new IllegalStateException("Invalid applier");
   }
}
