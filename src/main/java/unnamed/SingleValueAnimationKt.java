/*
 * Boxes the packed colour and animates it through the generic float-state animation, using the
 * colour converter.
 */
package unnamed;

// animateColorAsState(color, spec, finishedListener, composer, changed, mask): a remembered state holding a boxed
// colour (a ColorValue, which is a BoxedColor) that follows the target through the spec.
public final class SingleValueAnimationKt {
   private SingleValueAnimationKt() {
   }

   public static State animateColorAsState(long targetColor, Object spec, Object finishedListener, Object composer, int changed, int mask) {
      // Mask bit 2 marks spec as defaulted, so the default spring replaces it. For example, mask 2
      // ignores the spec passed in, while mask 0 uses it.
      return AnimatedFloatState.animate(new ColorValue(targetColor), TwoWayConverter.COLORS, (mask & 2) != 0 ? StateAnimations.DEFAULT_SPRING : spec, composer);
   }
}
