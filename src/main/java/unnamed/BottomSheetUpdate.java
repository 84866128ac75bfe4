package unnamed;

/** Restart lambda of UiComponentsKt.BottomSheet: re-runs it with the arguments of its last call (changed | 1). */
public final class BottomSheetUpdate extends LambdaBase {
   private final Object[] args;

   public BottomSheetUpdate(ViewModifier targetValue, SheetStateValue sealValue, PairHandler isDarkBackDrop, PairHandler initialValue, TripleHandler confirmValueChange, PairHandler skipHiddenState, int verticalOffset, boolean isPressed, TripleHandler easing, CornerShape durationMillis, float acc, long state1, long state2, long state3, long state4, long state5, TripleHandler content, int changed, int changed1, int defaultsMask) {
      super(2);
      this.args = new Object[] {targetValue, sealValue, isDarkBackDrop, initialValue, confirmValueChange, skipHiddenState, verticalOffset, isPressed, easing, durationMillis, acc, state1, state2, state3, state4, state5, content, changed, changed1, defaultsMask};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiComponentsKt.BottomSheet((ViewModifier) args[0], (SheetStateValue) args[1], (PairHandler) args[2], (PairHandler) args[3], (TripleHandler) args[4], (PairHandler) args[5], (Integer) args[6], (Boolean) args[7], (TripleHandler) args[8], (CornerShape) args[9], (Float) args[10], (Long) args[11], (Long) args[12], (Long) args[13], (Long) args[14], (Long) args[15], (TripleHandler) args[16], (ComposeContext) composer, (Integer) args[17] | 1, (Integer) args[18], (Integer) args[19]);
      return Unit.INSTANCE;
   }
}
