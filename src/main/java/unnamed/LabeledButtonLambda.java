/*
 * Stores the LabeledButton arguments boxed in one array; invoke unboxes them in the same order and
 * uses the composer it is given, ignoring its own changed argument.
 */
package unnamed;

/** Restart lambda of ComposeUtils.LabeledButton: re-runs it with the arguments of its last call (changed | 1). */
public final class LabeledButtonLambda extends LambdaBase {
   private final Object[] args;

   public LabeledButtonLambda(String text, float width, Border border, ItemProvider onClick, Composable content, int changed, int defaults) {
      super(2);
      // Width is boxed as a Float, so args[1] must stay a Float for the cast in invoke.
      this.args = new Object[] {text, width, border, onClick, content, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ComposeUtils.LabeledButton((String) args[0], (Float) args[1], (Border) args[2], (ItemProvider) args[3], (Composable) args[4], (Composer) composer, (Integer) args[5] | 1, (Integer) args[6]);
      return Unit.INSTANCE;
   }
}
