/*
 * A zero-argument lambda that calls the stored handler with Unit as its argument and returns Unit.
 */
package unnamed;

// The bottom action row's button click (BannerUi.bottomBar): calls the row's click handler.
public final class InvokeAction extends LambdaBase {
   public final Object onClick;
   public final int kind;

   public InvokeAction(Object onClick, int kind) {
      super(0);
      this.onClick = onClick;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      ((Function1) onClick).invoke(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
