/*
 * Static node-update and provider entry points: update forwards to Updater.set, startUpdate is
 * empty, and invalidApplier goes to Preconditions2.
 */
package unnamed;

/** Node-update and provider helpers under other names (see Preconditions2). */
public final class ComposeOps {
   private ComposeOps() {
   }

   public static void update(Object composer, Object value, Object setter) {
      Updater.set(composer, value, setter);
   }

   public static void startUpdate(Object composer) {
   }

   public static void invalidApplier() {
      Preconditions2.invalidApplier();
   }

   /**
    * Hands the provided values, the content and the change flags to CompositionLocalKt.provide
    * unchanged.
    */
   public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
      CompositionLocalKt.provide(values, content, composer, changed);
   }
}
