/*
 * render accepts the Scaffold's slots, docking flag, style, modifier and composer arguments, and
 * returns at once without reading any of them.
 */
package unnamed;

// The Scaffold's subcompose layout as ComposeLambda2 restarts it. ModalSheets.sheet lays the Scaffold
// out instead, so nothing calls this: compile-only, it emits nothing.
public final class SlotLayout {
   private SlotLayout() {
   }

   public static void render(Object topBar, Object content, boolean fabDocked, Object snackbar, Object style, Object modifier,
         Object composer, int changed, int fabPosition) {
   }
}
