/*
 * Three fixed dp values. elevation(enabled) chooses between the resting and the disabled value,
 * e.g. elevation(false) returns disabledElevation.
 */
package unnamed;

// Button elevation (MaterialButtonDefaults.elevation): the shadow in dp when enabled (at rest) and when disabled.
public final class ButtonElevation {
   public final float defaultElevation;
   public final float pressedElevation;
   public final float disabledElevation;

   public ButtonElevation(float defaultElevation, float pressedElevation, float disabledElevation) {
      this.defaultElevation = defaultElevation;
      this.pressedElevation = pressedElevation;
      this.disabledElevation = disabledElevation;
   }

   public float elevation(boolean enabled) {
      return enabled ? defaultElevation : disabledElevation;
   }
}
