/*
 * A two-argument composable block that runs the stored content with the composer.
 */
package unnamed;

// The content block of a constraint layout: runs the content with the composer.
public final class StateContentLambda extends LambdaBase {
   public final LayoutState state;
   public final Object content;
   public final int changed;
   public final int mode;

   public StateContentLambda(LayoutState state, Object content, int changed, int mode) {
      super(2);
      this.state = state;
      this.content = content;
      this.changed = changed;
      this.mode = mode;
   }

   /**
    * Passes the changed value captured at construction rather than changedFlags; state and mode
    * are kept but not read here.
    */
   @Override
   public Object invoke(Object composer, Object changedFlags) {
      ((Function2) content).invoke(composer, changed);
      return Unit.INSTANCE;
   }
}
