/*
 * Exposes the shared ComposeUiNodeCompanion.INSTANCE through one static field; it cannot be
 * instantiated.
 */
package unnamed;

// Holder of the node-setter companion.
public final class UiDefaultsHolder {
   public static final ComposeUiNodeCompanion instance = ComposeUiNodeCompanion.INSTANCE;

   private UiDefaultsHolder() {
   }
}
