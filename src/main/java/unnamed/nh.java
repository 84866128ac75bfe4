package unnamed;

/** Node-update helpers, obfuscated names: E = Updater.set, q = updater prologue, y = invalid applier. */
public final class nh {
   private nh() {
   }

   public static void E(Object composer, Object value, Object setter) {
      Updater.set(composer, value, setter);
   }

   public static void q(Object composer) {
   }

   public static void y() {
      Preconditions2.invalidApplier();
   }
}
