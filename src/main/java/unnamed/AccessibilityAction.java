/*
 * A plain immutable pair; the constructor stores both values unchanged and checks neither.
 */
package unnamed;

// A semantics action: a label and an action (DispatchFunction kind 19 merges two, each field falling back to the other's).
public final class AccessibilityAction {
   public final String label;
   public final ActionFunction action;

   public AccessibilityAction(String label, ActionFunction action) {
      this.label = label;
      this.action = action;
   }
}
