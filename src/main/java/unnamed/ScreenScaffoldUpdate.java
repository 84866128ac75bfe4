/*
 * Stores ScreenScaffold's screen state, navigation actions and flags, so recomposition can call it
 * again without its original caller.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.ScreenScaffold: re-runs it with the arguments of its last call (changed | 1). */
public final class ScreenScaffoldUpdate extends LambdaBase {
   private final Object[] args;

   public ScreenScaffoldUpdate(ClickHandler screenState, ValueProvider navActions, int changed, int defaultsMask, int kind) {
      super(2);
      this.args = new Object[] {screenState, navActions, changed, defaultsMask, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The composer argument is cast to ComposeContext, and the defaults mask passes through
      // unchanged.
      UiComponentsKt.ScreenScaffold((ClickHandler) args[0], (ValueProvider) args[1], (ComposeContext) composer, (Integer) args[2] | 1, (Integer) args[3]);
      return Unit.INSTANCE;
   }
}
