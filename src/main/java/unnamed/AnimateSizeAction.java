/*
 * Animates an Animatable toward a fixed float target using the given AnimationSpec, packaged as a
 * two-argument suspend lambda. invoke builds a fresh instance for each call and runs it.
 * invokeSuspend is a resumable state machine: label 0 starts the animation, and label 1 only
 * checks the resumed result before returning Unit.
 */
package unnamed;

@DebugMetadata(
   c = "",
   f = "Home.kt",
   l = {197},
   m = "invokeSuspend"
)
public final class AnimateSizeAction extends SuspendLambdaBase implements ComposableContent2 {
   public final Animatable animatable;
   public final float target;
   public final AnimationSpec spec;
   // Resume point: 0 before the animation starts and 1 after it has been launched. Any other value
   // makes invokeSuspend throw IllegalStateException.
   public int label;

   public AnimateSizeAction(Animatable animatable, float target, AnimationSpec spec, Continuation completion) {
      super(2, completion);
      this.animatable = animatable;
      this.target = target;
      this.spec = spec;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AnimateSizeAction(this.animatable, this.target, this.spec, completion);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      Continuation completion = (Continuation)continuation;
      // Each call runs on a new instance whose label starts at 0, so one run's progress never
      // carries into another run.
      return new AnimateSizeAction(this.animatable, this.target, this.spec, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
         }

         ComposeUtils.throwIfFailed(result);
      } else {
         ComposeUtils.throwIfFailed(result);
         Animatable animatable = this.animatable;
         float target = this.target;
         // The target is boxed because animateToWithMask takes the target as an object, not a
         // primitive float.
         Float boxedTarget = new Float(target);
         AnimationSpec spec = this.spec;
         // The label is set before the call. If the call suspends, the resumed invokeSuspend takes
         // the label 1 branch and does not start the animation again.
         this.label = 1;
         if (Animatable.animateToWithMask(animatable, boxedTarget, spec, null, null, this, 12) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
