/*
 * Holds a from-state and a to-state. isTransitioningTo matches only when both equal the stored
 * ones under Objects.equals, so null matches null.
 */
package unnamed;

// The pair of states a transition runs between.
public final class TransitionSegment {
   public final Object initialState;
   public final Object targetState;

   public TransitionSegment(Object initialState, Object targetState) {
      this.initialState = initialState;
      this.targetState = targetState;
   }

   public boolean isTransitioningTo(Object initial, Object target) {
      return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
   }
}
