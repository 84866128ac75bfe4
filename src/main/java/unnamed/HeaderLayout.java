/*
 * A static render method taking the scaffold's slots and flags; its body is empty, so a call
 * returns at once without reading any argument.
 */
package unnamed;

// The Scaffold's measure block as ComposeLambda2 restarts it (mode 1). ModalSheets.sheet lays the
// Scaffold out instead, so nothing calls this: it emits nothing.
public final class HeaderLayout {
   private HeaderLayout() {
   }

   public static void render(boolean fabDocked, int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
         Object bottomBar, Object composer, int changed) {
   }
}
