/*
 * Carries one value, which TransitionState reads once to seed both of its states.
 */
package unnamed;

// The initial state of a transition (a MutableTransitionState).
public final class TransitionStateHolder {
   public final Object initialState;

   public TransitionStateHolder(Object initialState) {
      this.initialState = initialState;
   }
}
