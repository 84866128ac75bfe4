/*
 * A suspend lambda that animates the captured Animatable toward 360 with a repeating 1000 ms
 * tween. It runs as a resumable state machine, and the label field records how far it has got
 * between suspension and resumption.
 */
package unnamed;

@CoroutineDebugInfo(
   c = "com.antugym.shamua.components.RotationAnimationKt$RotationAnimation$2",
   f = "RotationAnimation.kt",
   l = 41,
   m = "invokeSuspend"
)
public final class RotationAnimationContinuation extends ContinuationImpl implements ComposableContent2 {
   public final Animatable animatable;
   /**
    * 0 before the animation starts and 1 once it has been requested.
    */
   public int label;

   public RotationAnimationContinuation(final Animatable animatable, final Continuation completion) {
      super(2, completion);
      this.animatable = animatable;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new RotationAnimationContinuation(this.animatable, completion);
   }

   @Override
   public Object invoke(final Object scope, final Object completion) {
      // Each call runs a new instance from the start, so a call never shares label state with an
      // earlier one.
      return new RotationAnimationContinuation(this.animatable, (Continuation)completion).invokeSuspend(Unit.INSTANCE);
   }

   // Animates to 360 with a repeating 1000 ms spec; label 1 marks the resumed state
   @Override
   public final Object invokeSuspend(final Object result) {
      final CoroutineSuspended suspended = CoroutineSuspended.SUSPENDED;
      final int label = this.label;
      if (label != 0) {
         if (label != 1) {
            // Any label other than 0 or 1 means the state machine was corrupted, so it throws.
            throw new IllegalStateException(StringDecoder.decode("", ""));
         }
         ResultUtils.throwOnFailure(result);
      } else {
         ResultUtils.throwOnFailure(result);
         final Animatable animatable = this.animatable;
         final Float target = new Float(360.0F);
         final RepeatSpec spec = AnimationSpecs.repeatableDefault(AnimationSpecs.tweenDefault(1000, 0, null, 6), null, 2);
         // The label is set before the call so that a resume after suspension takes the label 1
         // branch and does not start the animation again.
         this.label = 1;
         // If the animation finishes without suspending, control falls through and returns Unit
         // right away.
         if (Animatable.animateToDefault(animatable, target, spec, null, null, this, 12) == suspended) {
            return suspended;
         }
      }
      return Unit.INSTANCE;
   }
}
