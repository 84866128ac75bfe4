/*
 * A stateless singleton, so every use passes the same lambda object.
 */
package unnamed;

// The detail page preview's back action (SingletonLambda, CacheScreenLayout.ShowCachedPage): does nothing.
public final class CachedPageLambda extends LambdaBase {
   public static final CachedPageLambda INSTANCE = new CachedPageLambda();

   private CachedPageLambda() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
