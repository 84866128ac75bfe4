/*
 * Holds its constructor arguments as a boxed array. invoke re-runs bottomBar with the stored
 * onClick and changed, e.g. a stored changed of 6 is passed as 7.
 */
package unnamed;

/** Restart lambda of BannerUi.bottomBar: re-runs it with the arguments of its last call (changed | 1). */
public final class CallbackRestart extends LambdaBase {
   private final Object[] args;

   public CallbackRestart(Function1Compat onClick, int changed, int kind) {
      super(2);
      this.args = new Object[] {onClick, changed, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      BannerUi.bottomBar((Function1Compat) args[0], (ComposerCompat) composer, (Integer) args[1] | 1);
      return Unit.INSTANCE;
   }
}
