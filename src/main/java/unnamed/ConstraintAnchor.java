/*
 * Pairs a widget anchor with a target anchor and its own solver variable, which is made when the
 * anchor is created.
 */
package unnamed;

// A widget anchor with its solver variable.
public class ConstraintAnchor extends Anchor {
   public ConstraintAnchor target;
   public SolverVariable solverVariable = new SolverVariable();

   public ConstraintAnchor(Widget owner) {
      super(owner);
   }

   public void setValue(int value) {
      // Storing a value also marks the anchor resolved; nothing here clears that flag again.
      this.value = value;
      this.resolved = true;
   }
}
