/*
 * Holds the enabled flag, the click action and an optional interaction source. The host calls
 * press around a gesture and click to run the action. Equality and hashing use only enabled and
 * onClick, so elements that differ only in interaction source count as equal.
 */
package unnamed;

// Modifier.clickable: a tap on the node runs onClick (a 0-argument lambda under any of its names) when enabled.
// The host finds it with TreeNode.hitTest and calls click().
public final class ClickableElement extends LayoutModifierNode {
   public final boolean enabled;
   public final Object onClick;
   public final Object interactionSource;

   public ClickableElement(boolean enabled, Object onClick) {
      this(enabled, onClick, null);
   }

   public ClickableElement(boolean enabled, Object onClick, Object interactionSource) {
      super(null);
      this.enabled = enabled;
      this.onClick = onClick;
      this.interactionSource = interactionSource;
   }

   // tells the interaction source (if any) that a press started or ended
   public void press(boolean started) {
      // Only an InteractionTracker hears about presses; any other source, and null, is ignored.
      if (interactionSource instanceof InteractionTracker) {
         ((InteractionTracker) interactionSource).emit(this, started);
      }
   }

   public boolean click() {
      // Returns false without running anything when disabled or without an action; true means the
      // action ran.
      if (!enabled || onClick == null) {
         return false;
      }
      invoke0(onClick);
      return true;
   }

   // runs a 0-argument lambda whichever of its names it implements
   public static Object invoke0(Object function) {
      // Tests the forms in order, Function0 first. An object of none of the three types reaches
      // the last cast and throws ClassCastException.
      if (function instanceof Function0) {
         return ((Function0) function).invoke();
      }
      if (function instanceof ValueProvider) {
         return ((ValueProvider) function).getValue2();
      }
      return ((Function0Compat) function).l();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled && java.util.Objects.equals(((ClickableElement) other).onClick, onClick);
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals: 31 times the action's hash, plus 1 when enabled. A
      // null action hashes as 0, so an enabled element with no action gives 1.
      return java.util.Objects.hashCode(onClick) * 31 + (enabled ? 1 : 0);
   }
}
