/*
 * A plain mutable holder. Callers set its public fields directly, and the two getters only read
 * the flags back.
 */
package unnamed;

// A basic text field's tap state as ActionLambda reads it: focused (active), selecting, its text layout and its edit
// processor (a ValueHolder2 of kind 6).
public final class InputState {
   public boolean active;
   public boolean selecting;
   public TextLayout layout;
   public ValueHolder2 valueHolder;

   public boolean isActive() {
      return active;
   }

   public boolean isSelecting() {
      return selecting;
   }
}
