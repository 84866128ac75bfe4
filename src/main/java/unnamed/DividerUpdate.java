/*
 * Boxes the seven constructor arguments into an array. invoke unboxes the first six and calls
 * HorizontalDivider with the given composer and the stored changed flags with bit 0 set.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.HorizontalDivider: re-runs it with the arguments of its last call (changed | 1). */
public final class DividerUpdate extends LambdaBase {
   private final Object[] args;

   public DividerUpdate(ViewModifier modifier, long color, float thickness, float alpha, int changed, int defaultsMask, int kind) {
      super(2);
      this.args = new Object[] {modifier, color, thickness, alpha, changed, defaultsMask, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The casts depend on the array order set in the constructor; changing one order without the
      // other throws ClassCastException.
      UiComponentsKt.HorizontalDivider((ViewModifier) args[0], (Long) args[1], (Float) args[2], (Float) args[3], (ComposeContext) composer, (Integer) args[4] | 1, (Integer) args[5]);
      return Unit.INSTANCE;
   }
}
