/*
 * tween and spring delegate to AnimationHelpers along with their mask. keyframes builds a
 * TweenSpec directly, resolving easing through Easings.of. animateValue casts transition to
 * TransitionState, so any other object throws ClassCastException.
 */
package unnamed;

// Transition helpers: specs and the animated child values of a TransitionState.
public final class Transitions {
   private Transitions() {
   }

   public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
      return AnimationHelpers.tween(durationMillis, delayMillis, easing, mask);
   }

   public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return AnimationHelpers.spring(dampingRatio, stiffness, visibilityThreshold, mask);
   }

   public static TweenSpec keyframes(int durationMillis, int delayMillis, Object easing) {
      return new TweenSpec(durationMillis, delayMillis, Easings.of(easing));
   }

   public static TransitionState.AnimationState animateValue(Object transition, Object initialValue, Object targetValue, Object spec, Object converter, Object label, Object composer, int changed) {
      return ((TransitionState) transition).animateValue(initialValue, targetValue, spec, converter, composer);
   }
}
