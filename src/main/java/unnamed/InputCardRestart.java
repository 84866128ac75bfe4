/*
 * Stores the changed flags of an inputCard call so it can be recomposed with whatever composer is
 * supplied when it restarts.
 */
package unnamed;

/** Restart lambda of BannerUi.inputCard: re-runs it with the arguments of its last call (changed | 1). */
public final class InputCardRestart extends LambdaBase {
   private final Object[] args;

   public InputCardRestart(int changed) {
      super(2);
      this.args = new Object[] {changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Bit 0 is set on the stored flags; the changed argument given to invoke is not used.
      BannerUi.inputCard((ComposerCompat) composer, (Integer) args[0] | 1);
      return Unit.INSTANCE;
   }
}
