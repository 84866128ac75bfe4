/*
 * A shared one-argument callback that accepts anything and returns Unit without any effect.
 */
package unnamed;

// The tips card's unused callbacks (ComposeLambdaWrapper: inspector info, warm-up, config): do nothing.
public final class EmptyCallbacks extends LambdaBase {
   public static final EmptyCallbacks INSTANCE = new EmptyCallbacks();

   private EmptyCallbacks() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      return Unit.INSTANCE;
   }
}
