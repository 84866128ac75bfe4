/*
 * A suspend lambda with no captured state. create and r each make a fresh instance from the
 * completion, and invokeSuspend rethrows a failed result or otherwise finishes at once with Unit.
 */
package unnamed;

// The banner screen's LaunchedEffect(Unit) (BannerUi.bannerScreen): it captures nothing and has no work of its own.
public final class BannerScreenEffect extends SuspendLambda implements Function2, Function2Compat {
   public BannerScreenEffect(Continuation completion) {
      super(2, completion);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new BannerScreenEffect(completion);
   }

   @Override
   public Object r(Object scope, Object completion) {
      // Runs the body immediately on a new instance instead of resuming this one.
      return new BannerScreenEffect((Continuation) completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return r(scope, completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      // Throws if the incoming result carries a failure; any other value is ignored.
      ResultUtils.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
