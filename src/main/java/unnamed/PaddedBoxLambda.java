/*
 * Captures the arguments at construction and replays them into PaddedBox, with the composer that
 * the invocation is given.
 */
package unnamed;

/** Restart lambda of ComposeUtils.PaddedBox: re-runs it with the arguments of its last call (changed | 1). */
public final class PaddedBoxLambda extends LambdaBase {
   private final Object[] args;

   public PaddedBoxLambda(Modifier modifier, int changed, int kind) {
      super(2);
      this.args = new Object[] {modifier, changed, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The modifier and the flags come from the stored arguments, with bit 1 of the flags set.
      ComposeUtils.PaddedBox((Modifier) args[0], (Composer) composer, (Integer) args[1] | 1);
      return Unit.INSTANCE;
   }
}
