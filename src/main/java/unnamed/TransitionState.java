/*
 * Keeps current and target states in snapshot state, plus a list of child AnimationStates that add
 * and remove themselves through onAdded and onRemoved. Composition calls animateTo with the new
 * target and animateValue for each child value. Each child drives its own Animatable, and settle
 * copies target into current once no child is running. onDispose stops all children.
 */
package unnamed;

import java.util.ArrayList;

// updateTransition: a current and a target state; each animated child value moves to its value for the target
// state; when none runs any more, the current state becomes the target.
public final class TransitionState {
   public final SnapshotMutableState currentState;
   public final SnapshotMutableState targetState;
   public final Object label;
   /**
    * Filled only by AnimationState.onAdded and emptied by onRemoved; isRunning and onDispose
    * iterate it.
    */
   private final ArrayList<AnimationState> children = new ArrayList<>();

   public TransitionState(TransitionStateHolder holder, Object label) {
      // Both states start at holder.initialState, so a fresh transition's segment runs from that
      // state to itself.
      this.currentState = new SnapshotMutableState(holder.initialState, null);
      this.targetState = new SnapshotMutableState(holder.initialState, null);
      this.label = label;
   }

   public Object getCurrentState() {
      return currentState.getValue();
   }

   public Object getTargetState() {
      return targetState.getValue();
   }

   public TransitionSegment getSegment() {
      return new TransitionSegment(getCurrentState(), getTargetState());
   }

   public boolean isRunning() {
      for (AnimationState child : children) {
         if (child.animatable.isRunning()) {
            return true;
         }
      }
      return false;
   }

   public void animateTo(Object target, Object composer, int changed) {
      // Writing only on change avoids a snapshot write for an unchanged target.
      if (!java.util.Objects.equals(target, targetState.getValue())) {
         targetState.setValue(target);
      }
      settle();
   }

   void settle() {
      // If no child is running at the time of the call, current jumps to target at once. Otherwise
      // it waits for a later animateTo that finds all children stopped.
      if (!isRunning() && !java.util.Objects.equals(currentState.getValue(), targetState.getValue())) {
         currentState.setValue(targetState.getValue());
      }
   }

   public void onDispose() {
      for (AnimationState child : children) {
         child.animatable.stop(null);
      }
   }

   // one animated value of the transition (remembered at the composer's position)
   public static final class AnimationState implements StateHolder2, AnimatedValue, State, PendingAction {
      public final TransitionState transition;
      public final Animatable animatable;

      AnimationState(TransitionState transition, Object initialValue, Object converter) {
         this.transition = transition;
         this.animatable = new Animatable(initialValue, converter);
      }

      @Override
      public Object getValue() {
         return animatable.getValue();
      }

      @Override
      public void setValue(Object value) {
         animatable.snapTo(value, null);
      }

      @Override
      public void onAdded() {
         transition.children.add(this);
      }

      @Override
      public void onRemoved() {
         transition.children.remove(this);
         animatable.stop(null);
      }
   }

   // the child value for this composition: it animates to targetValue when that changes
   public AnimationState animateValue(Object initialValue, Object targetValue, Object spec, Object converter, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object remembered = c.rememberedValue();
      // A slot holding anything else, or a child of another transition, is replaced. initialValue
      // and converter therefore matter only when the state is first created at this position.
      if (!(remembered instanceof AnimationState) || ((AnimationState) remembered).transition != this) {
         remembered = new AnimationState(this, initialValue, converter);
         c.updateRememberedValue(remembered);
      }
      AnimationState state = (AnimationState) remembered;
      // Restarts only when the target differs: calling again with 1f while already heading to 1f
      // leaves the running animation untouched.
      if (!java.util.Objects.equals(targetValue, state.animatable.targetValue)) {
         Animatable animatable = state.animatable;
         animatable.animateTo(targetValue, spec, null);
      }
      return state;
   }
}
