/*
 * Stores scope, millis and flags in parameter order; invoke ignores its own changed argument and
 * replays with the stored flags plus bit 0.
 */
package unnamed;

/** Restart lambda of CountdownComponents.CountdownDisplay: re-runs it with the arguments of its last call (changed | 1). */
public final class CountdownDisplayRestart extends LambdaBase {
   private final Object[] args;

   public CountdownDisplayRestart(ContentScope scope, int millis, int changed) {
      super(2);
      this.args = new Object[] {scope, millis, changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      CountdownComponents.CountdownDisplay((ContentScope) args[0], (Integer) args[1], (ComposerApi) composer, (Integer) args[2] | 1);
      return Unit.INSTANCE;
   }
}
