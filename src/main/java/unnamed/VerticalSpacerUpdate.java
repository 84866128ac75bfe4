/*
 * Captures the changed flags once. Each invoke calls VerticalSpacer again with those flags ORed
 * with 1, ignoring the changed argument it receives.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.VerticalSpacer: re-runs it with the arguments of its last call (changed | 1). */
public final class VerticalSpacerUpdate extends LambdaBase {
   private final Object[] args;

   public VerticalSpacerUpdate(int changed) {
      // Arity 2 matches invoke(composer, changed).
      super(2);
      this.args = new Object[] {changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiComponentsKt.VerticalSpacer((ComposeContext) composer, (Integer) args[0] | 1);
      return Unit.INSTANCE;
   }
}
