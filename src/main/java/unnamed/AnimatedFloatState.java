/*
 * Wraps one Animatable and the spec of the most recent animate call. Both animate and setValue
 * pass targets to animateTo without a continuation, so they return at once while the frame clock
 * moves the value.
 */
package unnamed;

// The state animate*AsState returns: its value follows the last target through the spec; remembered in the
// composition, its animation stops when it leaves.
public final class AnimatedFloatState implements MutableState, StateHolder2, AnimatedValue, AnimationValue, State, PendingAction {
   public final Animatable animatable;
   private Object spec;

   public AnimatedFloatState(Object initialValue, Object converter) {
      this.animatable = new Animatable(initialValue, converter);
   }

   // remembers the state at the composer's position and moves it toward the target
   public static AnimatedFloatState animate(Object target, Object converter, Object spec, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object remembered = c.rememberedValue();
      // The first time at this position the state starts at the target itself, so nothing animates
      // on first composition.
      if (!(remembered instanceof AnimatedFloatState)) {
         remembered = new AnimatedFloatState(target, converter);
         c.updateRememberedValue(remembered);
      }
      AnimatedFloatState state = (AnimatedFloatState) remembered;
      // The spec is refreshed on every call even when the target is unchanged, so it applies to
      // the next change.
      state.spec = spec;
      // The same target as before, null included, leaves the running animation alone instead of
      // restarting it.
      if (!java.util.Objects.equals(target, state.animatable.targetValue)) {
         state.animatable.animateTo(target, spec, null);
      }
      return state;
   }

   @Override
   public Object getValue() {
      return animatable.getValue();
   }

   @Override
   public void setValue(Object value) {
      animatable.animateTo(value, spec, null);
   }

   @Override
   public void onAdded() {
   }

   @Override
   public void onRemoved() {
      animatable.stop(null);
   }
}
