/*
 * A scaffold entry point whose parameters, including the composer, the changed flags and the
 * default mask, go to ModalSheets.sheet unchanged and in the same order.
 */
package unnamed;

// Scaffold under its preview name (see ModalSheets.sheet).
public final class ScaffoldKt {
   private ScaffoldKt() {
   }

   public static void scaffold(Object modifier, Object state, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
         int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures, Object drawerShape,
         float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim, long backgroundColor,
         long contentColor, Object content, Object composer, int changed, int changed1, int mask) {
      // Nothing is defaulted or reordered here, so the changed and mask bits must already match
      // ModalSheets.sheet's parameter list.
      ModalSheets.sheet(modifier, state, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent,
            drawerGestures, drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim,
            backgroundColor, contentColor, content, composer, changed, changed1, mask);
   }
}
