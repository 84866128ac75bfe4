/*
 * Captures MainScreen's arguments in an array at construction and replays them on every invoke.
 */
package unnamed;

/** Restart lambda of ScreenComposables.MainScreen: re-runs it with the arguments of its last call (changed | 1). */
public final class MainScreenBlock extends LambdaBase {
   private final Object[] args;

   public MainScreenBlock(UiModifier modifier, ClickHandler onActivityClick, int changed, int defaults, int kind) {
      super(2);
      this.args = new Object[] {modifier, onActivityClick, changed, defaults, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The composer given to invoke is used. The saved changed value gets its low bit set. The
      // kind in the last slot is never passed on.
      ScreenComposables.MainScreen((UiModifier) args[0], (ClickHandler) args[1], (UiComposer) composer, (Integer) args[2] | 1, (Integer) args[3]);
      return Unit.INSTANCE;
   }
}
