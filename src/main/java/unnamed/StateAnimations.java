/*
 * Starts an animation toward a target value through AnimatedFloatState.
 */
package unnamed;

// animateValueAsState(targetValue, converter, spec, visibilityThreshold, finishedListener, composer, changed, mask).
public final class StateAnimations {
   public static final SpringSpec DEFAULT_SPRING = new SpringSpec();

   private StateAnimations() {
   }

   public static AnimatedFloatState animateValue(Object targetValue, Object converter, Object spec, Object visibilityThreshold, Object finishedListener, Object composer, int changed, int mask) {
      // Bit 4 of mask swaps in the shared default spring. visibilityThreshold, finishedListener
      // and changed are not passed on.
      return AnimatedFloatState.animate(targetValue, converter, (mask & 4) != 0 ? DEFAULT_SPRING : spec, composer);
   }
}
