/*
 * Keeps six arguments in an array so a later recomposition can replay the call.
 */
package unnamed;

/** Restart lambda of ComposeUtils.ClickableCard: re-runs it with the arguments of its last call (changed | 1). */
public final class ClickableCardLambda extends LambdaBase {
   private final Object[] args;

   public ClickableCardLambda(ItemProvider onClick, Border border, Function2 content, int changed, int defaults, int kind) {
      super(2);
      this.args = new Object[] {onClick, border, content, changed, defaults, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Replays with the current composer and changed | 1, so 6 becomes 7; the stored kind is not
      // passed on.
      ComposeUtils.ClickableCard((ItemProvider) args[0], (Border) args[1], (Function2) args[2], (Composer) composer, (Integer) args[3] | 1, (Integer) args[4]);
      return Unit.INSTANCE;
   }
}
