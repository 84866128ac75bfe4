/*
 * A shared one-argument lambda that ignores its argument and returns Unit; LambdaBase gets arity
 * 1.
 */
package unnamed;

// The preview's first callback of ScreenComponents.TwoSlotLayout (SingletonLambda): does nothing.
public final class FirstSlotLambda extends LambdaBase {
   public static final FirstSlotLambda INSTANCE = new FirstSlotLambda();

   private FirstSlotLambda() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      return Unit.INSTANCE;
   }
}
