/*
 * Each invocation toggles the stored state, so two clicks restore it.
 */
package unnamed;

// A click that flips a boolean state (show more / less).
public final class ClickAction extends LambdaBase {
   public final Object state;
   public final int kind;

   public ClickAction(Object state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      State flag = (State) state;
      // Any value other than Boolean.TRUE, null included, counts as false, so the first click on
      // an unset state stores true.
      flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
      return Unit.INSTANCE;
   }
}
