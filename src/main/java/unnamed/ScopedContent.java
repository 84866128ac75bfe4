/*
 * Adapts a three-argument layout content lambda to a two-argument composable lambda. invoke calls
 * the content with LayoutScopes.INSTANCE and the given composer, and always passes 0 as the
 * changed flags.
 */
package unnamed;

// The content of a Row, Column or Box: a (scope, composer, changed) lambda run with the layout scope.
public final class ScopedContent extends LambdaBase {
   public final Object content;

   public ScopedContent(Object content) {
      super(2);
      this.content = content;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((Function3) content).invoke(LayoutScopes.INSTANCE, composer, 0);
      return Unit.INSTANCE;
   }
}
