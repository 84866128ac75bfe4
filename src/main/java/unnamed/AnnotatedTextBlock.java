/*
 * Stores the two link callbacks and the changed and kind values, so that recomposition can call
 * ScreenComposables.AnnotatedText again.
 */
package unnamed;

/** Restart lambda of ScreenComposables.AnnotatedText: re-runs it with the arguments of its last call (changed | 1). */
public final class AnnotatedTextBlock extends LambdaBase {
   private final Object[] args;

   public AnnotatedTextBlock(ValueProvider onFirstLink, ValueProvider onSecondLink, int changed, int kind) {
      super(2);
      this.args = new Object[] {onFirstLink, onSecondLink, changed, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The changed argument passed to invoke and the stored kind are not read; only the stored
      // changed value is forwarded.
      ScreenComposables.AnnotatedText((ValueProvider) args[0], (ValueProvider) args[1], (UiComposer) composer, (Integer) args[2] | 1);
      return Unit.INSTANCE;
   }
}
