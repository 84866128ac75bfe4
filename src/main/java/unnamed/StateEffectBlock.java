/*
 * A suspend block that runs once, writes 0 into the remaining-seconds value and returns at once.
 * The arity constructor makes a template with no completion. create and r build a fresh instance
 * bound to a completion and run it, and invoke delegates to r.
 */
package unnamed;

// The countdown's LaunchedEffect (CountdownComponents.CountdownScreen): sets the remaining seconds to 0 once, so the
// screen's linear tween over the whole duration runs the display down to zero.
public final class StateEffectBlock extends SuspendLambda implements Function2, Callback, Function2Compat {
   public final MutableValue remainingSeconds;

   /**
    * Template form: it has no completion, so it only serves to create runnable copies.
    */
   public StateEffectBlock(MutableValue remainingSeconds, int arity) {
      super(arity, null);
      this.remainingSeconds = remainingSeconds;
   }

   public StateEffectBlock(MutableValue remainingSeconds, Continuation completion) {
      super(2, completion);
      this.remainingSeconds = remainingSeconds;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new StateEffectBlock(remainingSeconds, completion);
   }

   /**
    * Runs a new instance, so this object's state is never reused between launches.
    */
   @Override
   public Object r(Object scope, Object completion) {
      return new StateEffectBlock(remainingSeconds, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return r(scope, completion);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      // There is no delay or loop: the value jumps to 0 in one write, and any gradual countdown
      // must come from whatever animates toward it.
      remainingSeconds.setValue(0);
      return Unit.INSTANCE;
   }
}
