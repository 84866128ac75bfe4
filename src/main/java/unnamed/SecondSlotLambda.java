/*
 * A single shared one-argument lambda. It ignores its argument and returns Unit, so invoking it
 * has no effect.
 */
package unnamed;

// The preview's item click of ScreenComponents.TwoSlotLayout (SingletonLambda): does nothing.
public final class SecondSlotLambda extends LambdaBase {
   public static final SecondSlotLambda INSTANCE = new SecondSlotLambda();

   private SecondSlotLambda() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      return Unit.INSTANCE;
   }
}
