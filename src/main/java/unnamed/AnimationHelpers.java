/*
 * Builds animation specs with argument defaults chosen by mask bits, and forwards the animate
 * helpers to LoopTransition or AnimatedFloatState.
 */
package unnamed;

// Animation spec factories ($default masks: bit 1 = first argument defaulted, and so on) and animate-as-state helpers.
public final class AnimationHelpers {
   private AnimationHelpers() {
   }

   public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
      // Mask bit 1 means 300 ms, bit 2 a zero delay and bit 4 Easings.DEFAULT; tween(0, 50, e, 5)
      // gives 300 ms, a delay of 50 and the default easing.
      return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.DEFAULT : Easings.of(easing));
   }

   public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      // Mask bit 1 means a damping ratio of 1, bit 2 the default stiffness and bit 4 no visibility
      // threshold.
      return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? SpringSpec.DEFAULT_STIFFNESS : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
   }

   // infiniteRepeatable(animation, repeatMode)
   public static RepeatSpec repeating(Object animation, Object repeatMode) {
      // Integer.MAX_VALUE is passed as the iteration count.
      return new RepeatSpec(Integer.MAX_VALUE, animation, repeatMode);
   }

   public static RepeatSpec animationSpec(Object animation, Object repeatMode) {
      return repeating(animation, repeatMode);
   }

   public static VectorizedSpec createVectorized(AnimationSpec spec, ColorKey converter) {
      return new VectorizedSpec(spec, converter);
   }

   public static LoopTransition rememberLoopTransition(Object composer) {
      return LoopTransition.remember(composer);
   }

   public static IndexAnimationState rememberAnimationState(Object composer) {
      // Returns the same remembered object as rememberLoopTransition, cast to IndexAnimationState.
      return (IndexAnimationState) LoopTransition.remember(composer);
   }

   public static AnimatedFloatState animateFloat(Object transition, float initialValue, float targetValue, Object spec, Object composer, int changed) {
      // Boxes both floats and animates them through TwoWayConverter.FLOATS.
      return ((LoopTransition) transition).animate(initialValue, targetValue, TwoWayConverter.FLOATS, spec, composer);
   }

   public static AnimatedFloatState animateIntValue(Object transition, Object initialValue, Object targetValue, Object converter, Object spec, Object composer) {
      // Animates through TwoWayConverter.INTS.
      return ((LoopTransition) transition).animate(initialValue, targetValue, TwoWayConverter.INTS, spec, composer);
   }

   // animateFloatAsState / animateDpAsState / animateValueAsState
   public static AnimatedFloatState animateAsState(Object targetValue, Object converter, Object spec, Object composer) {
      // Returns the remembered state; AnimatedFloatState.animate decides when a new target
      // restarts it.
      return AnimatedFloatState.animate(targetValue, converter, spec, composer);
   }
}
