/*
 * Captures the arguments of a DropdownMenu call so the restart can call it again with the same
 * values.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.DropdownMenu: re-runs it with the arguments of its last call (changed | 1). */
public final class DropdownMenuUpdate extends LambdaBase {
   private final Object[] args;

   public DropdownMenuUpdate(ValueProvider onFirstClick, ValueProvider onSecondClick, int changed, int kind) {
      super(2);
      // Stored in call order; invoke casts them back by position, so the order must match.
      this.args = new Object[] {onFirstClick, onSecondClick, changed, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Uses the stored changed value with bit 1 set, e.g. 6 becomes 7, rather than the changed
      // value passed to invoke.
      UiComponentsKt.DropdownMenu((ValueProvider) args[0], (ValueProvider) args[1], (ComposeContext) composer, (Integer) args[2] | 1);
      return Unit.INSTANCE;
   }
}
