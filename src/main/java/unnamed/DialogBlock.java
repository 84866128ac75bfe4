/*
 * Stores its three constructor arguments. When invoked with a composer, it calls
 * ShowDialogWithContext with the stored handler and the stored changed flags with bit 0 set,
 * ignoring the changed value it is invoked with.
 */
package unnamed;

/** Restart lambda of ScreenComposables.ShowDialogWithContext: re-runs it with the arguments of its last call (changed | 1). */
public final class DialogBlock extends LambdaBase {
   private final Object[] args;

   public DialogBlock(ValueProvider onDismiss, int changed, int kind) {
      super(2);
      this.args = new Object[] {onDismiss, changed, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ScreenComposables.ShowDialogWithContext((ValueProvider) args[0], (UiComposer) composer, (Integer) args[1] | 1);
      return Unit.INSTANCE;
   }
}
