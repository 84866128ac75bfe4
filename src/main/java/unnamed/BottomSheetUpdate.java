/*
 * Stores all twenty arguments in one Object array, boxing the primitives. invoke casts each one
 * back by a fixed index, so the array order in the constructor and the indices in invoke must
 * change together. For example, fabPosition sits at index 6 and comes back as an Integer.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.BottomSheet: re-runs it with the arguments of its last call (changed | 1). */
public final class BottomSheetUpdate extends LambdaBase {
   private final Object[] args;

   public BottomSheetUpdate(ViewModifier modifier, SheetStateValue state, PairHandler topBar, PairHandler bottomBar, TripleHandler snackbarHost, PairHandler fab, int fabPosition, boolean fabDocked, TripleHandler drawerContent, CornerShape drawerShape, float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim, long backgroundColor, long contentColor, TripleHandler content, int changed, int changed1, int defaultsMask) {
      super(2);
      this.args = new Object[] {modifier, state, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, backgroundColor, contentColor, content, changed, changed1, defaultsMask};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Only the first changed word, at index 17, gets bit 0 set; changed1 and the defaults mask
      // pass through as stored. The composer comes from invoke.
      UiComponentsKt.BottomSheet((ViewModifier) args[0], (SheetStateValue) args[1], (PairHandler) args[2], (PairHandler) args[3], (TripleHandler) args[4], (PairHandler) args[5], (Integer) args[6], (Boolean) args[7], (TripleHandler) args[8], (CornerShape) args[9], (Float) args[10], (Long) args[11], (Long) args[12], (Long) args[13], (Long) args[14], (Long) args[15], (TripleHandler) args[16], (ComposeContext) composer, (Integer) args[17] | 1, (Integer) args[18], (Integer) args[19]);
      return Unit.INSTANCE;
   }
}
