/*
 * Boxes the six arguments into an array at construction and unboxes them by position on every
 * invoke, which takes the composer from its first argument.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.TextChip: re-runs it with the arguments of its last call (changed | 1). */
public final class TextChipUpdate extends LambdaBase {
   private final Object[] args;

   public TextChipUpdate(ViewModifier modifier, String label, long color, ValueProvider onRemove, int changed, int defaultsMask) {
      super(2);
      this.args = new Object[] {modifier, label, color, onRemove, changed, defaultsMask};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The casts follow the constructor's array order; reordering only one side fails at run time
      // with a ClassCastException.
      UiComponentsKt.TextChip((ViewModifier) args[0], (String) args[1], (Long) args[2], (ValueProvider) args[3], (ComposeContext) composer, (Integer) args[4] | 1, (Integer) args[5]);
      return Unit.INSTANCE;
   }
}
