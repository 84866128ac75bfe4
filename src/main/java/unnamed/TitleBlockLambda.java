/*
 * Replays TitleBlock with the captured modifier and defaults and the composer it receives. The
 * captured changed gets its lowest bit set, so 0 becomes 1.
 */
package unnamed;

/** Restart lambda of ComposeUtils.TitleBlock: re-runs it with the arguments of its last call (changed | 1). */
public final class TitleBlockLambda extends LambdaBase {
   private final Object[] args;

   public TitleBlockLambda(Modifier modifier, int changed, int defaults) {
      super(2);
      this.args = new Object[] {modifier, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ComposeUtils.TitleBlock((Modifier) args[0], (Composer) composer, (Integer) args[1] | 1, (Integer) args[2]);
      return Unit.INSTANCE;
   }
}
