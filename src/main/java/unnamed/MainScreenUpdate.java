/*
 * Stores screenState, changed and kind. On invoke it calls MainScreen with the new composer,
 * screenState, and changed with bit 1 set; kind is never passed.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.MainScreen: re-runs it with the arguments of its last call (changed | 1). */
public final class MainScreenUpdate extends LambdaBase {
   private final Object[] args;

   public MainScreenUpdate(ClickHandler screenState, int changed, int kind) {
      super(2);
      this.args = new Object[] {screenState, changed, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiComponentsKt.MainScreen((ClickHandler) args[0], (ComposeContext) composer, (Integer) args[1] | 1);
      return Unit.INSTANCE;
   }
}
