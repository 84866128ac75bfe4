/*
 * invoke returns a DisposableHandle bound to the captured transition; disposing the handle runs
 * onDispose, which stops every child animation.
 */
package unnamed;

// The DisposableEffect of a transition: stops its animations when it leaves the composition.
public final class TransitionEffect extends LambdaBase {
   public final TransitionState transition;

   public TransitionEffect(TransitionState transition, int kind) {
      super(1);
      this.transition = transition;
   }

   @Override
   public Object invoke(Object scope) {
      return (DisposableHandle) transition::onDispose;
   }
}
