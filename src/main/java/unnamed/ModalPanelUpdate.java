/*
 * Stores the arguments of the last ModalPanel call in an array and replays them on invoke, using
 * the composer passed to invoke.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.ModalPanel: re-runs it with the arguments of its last call (changed | 1). */
public final class ModalPanelUpdate extends LambdaBase {
   private final Object[] args;

   public ModalPanelUpdate(ClickHandler screenState, ViewModifier modifier, int changed, int defaultsMask) {
      super(2);
      this.args = new Object[] {screenState, modifier, changed, defaultsMask};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Bit 0 is ORed into the stored changed value on every replay, and the defaults mask is
      // replayed as given.
      UiComponentsKt.ModalPanel((ClickHandler) args[0], (ViewModifier) args[1], (ComposeContext) composer, (Integer) args[2] | 1, (Integer) args[3]);
      return Unit.INSTANCE;
   }
}
