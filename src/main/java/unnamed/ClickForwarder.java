/*
 * Turns a no-argument click into a one-argument handler call, with Unit as the argument.
 */
package unnamed;

// A menu item's click: calls the screen's click handler.
public final class ClickForwarder extends LambdaBase {
   public final Object onClick;
   public final int kind;

   public ClickForwarder(Object onClick, int kind) {
      super(0);
      this.onClick = onClick;
      this.kind = kind;
   }

   /**
    * onClick must be a Function1, or invoke throws ClassCastException; its result is dropped and
    * Unit returned.
    */
   @Override
   public Object invoke() {
      ((Function1) onClick).invoke(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
