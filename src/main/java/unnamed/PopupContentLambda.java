/*
 * A composable lambda that either skips its group or invokes the Function2 held in state with
 * changed 0.
 */
package unnamed;

// The popup window's content (kind 1): the popup's current content, read from its state.
public final class PopupContentLambda extends LambdaBase {
   public final StateHolder2 state;
   public final int kind;

   public PopupContentLambda(StateHolder2 state, int kind) {
      super(2);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ComposerImpl c = (ComposerImpl) composer;
      // Skips only when the composer allows skipping and the masked changed flags equal 2;
      // otherwise the state's value, which must be a Function2, is invoked.
      if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
         c.skipToGroupEnd();
      } else {
         ((Function2) state.getValue()).invoke(c, 0);
      }
      return Unit.INSTANCE;
   }
}
