/*
 * Builds a float Animatable, boxing the initial value and pairing it with TwoWayConverter.FLOATS.
 */
package unnamed;

// Animatable(initialValue, visibilityThreshold) for floats.
public final class AnimatableFactory {
   private AnimatableFactory() {
   }

   public static Animatable create(float initialValue, float visibilityThreshold, int mask) {
      return new Animatable(initialValue, TwoWayConverter.FLOATS);
   }
}
