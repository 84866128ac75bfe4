/*
 * Captures the scope and flags at construction. Each invocation re-enters AnimatedRing with the
 * new composer and the stored flags with bit 1 set, so a stored 4 is passed as 5.
 */
package unnamed;

/** Restart lambda of CountdownComponents.AnimatedRing: re-runs it with the arguments of its last call (changed | 1). */
public final class AnimatedRingRestart extends LambdaBase {
   private final Object[] args;

   public AnimatedRingRestart(ContentScope scope, int changed) {
      super(2);
      this.args = new Object[] {scope, changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      CountdownComponents.AnimatedRing((ContentScope) args[0], (ComposerApi) composer, (Integer) args[1] | 1);
      return Unit.INSTANCE;
   }
}
