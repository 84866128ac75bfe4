/*
 * Captures every argument of one ComposeUtils.SectionTitle call, so the composer can repeat that
 * call with a new composer on recomposition.
 */
package unnamed;

/** Restart lambda of ComposeUtils.SectionTitle: re-runs it with the arguments of its last call (changed | 1). */
public final class SectionTitleLambda extends LambdaBase {
   private final Object[] args;

   public SectionTitleLambda(String title, Modifier modifier, Border border, ItemProvider onClick, int changed, int defaults) {
      super(2);
      this.args = new Object[] {title, modifier, border, onClick, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Before the call, bit 0 of the stored changed flags is set; for example, 4 becomes 5. The
      // defaults are passed exactly as captured.
      ComposeUtils.SectionTitle((String) args[0], (Modifier) args[1], (Border) args[2], (ItemProvider) args[3], (Composer) composer, (Integer) args[4] | 1, (Integer) args[5]);
      return Unit.INSTANCE;
   }
}
