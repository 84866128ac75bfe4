/*
 * Captures the five arguments of an InfoCard call so the composable can be run again later with
 * the composer handed to invoke.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.InfoCard: re-runs it with the arguments of its last call (changed | 1). */
public final class InfoCardUpdate extends LambdaBase {
   private final Object[] args;

   public InfoCardUpdate(Item item, ClickHandler onClick, ViewModifier modifier, int changed, int defaultsMask) {
      super(2);
      this.args = new Object[] {item, onClick, modifier, changed, defaultsMask};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Bit 0 is set on the stored changed value before the call; the changed argument given to
      // invoke is not used.
      UiComponentsKt.InfoCard((Item) args[0], (ClickHandler) args[1], (ViewModifier) args[2], (ComposeContext) composer, (Integer) args[3] | 1, (Integer) args[4]);
      return Unit.INSTANCE;
   }
}
