/*
 * Stores seconds, onClose and flags in parameter order; invoke ignores its own changed argument
 * and replays with the stored flags plus bit 0.
 */
package unnamed;

/** Restart lambda of CountdownComponents.CountdownScreen: re-runs it with the arguments of its last call (changed | 1). */
public final class CountdownScreenRestart extends LambdaBase {
   private final Object[] args;

   public CountdownScreenRestart(int seconds, Action onClose, int changed) {
      super(2);
      this.args = new Object[] {seconds, onClose, changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      CountdownComponents.CountdownScreen((Integer) args[0], (Action) args[1], (ComposerApi) composer, (Integer) args[2] | 1);
      return Unit.INSTANCE;
   }
}
