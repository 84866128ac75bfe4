/*
 * Keeps the interactions in progress in a list and mirrors whether any remain into an observable
 * Boolean state. Readers get that state through pressedStateOf, and emit updates it.
 */
package unnamed;

import java.util.ArrayList;

// A mutable interaction source: the interactions in progress (a clickable's press, from DOWN to UP or until a drag
// takes the gesture), and whether one is pressed, as a state.
public final class InteractionTracker {
   private final ArrayList<Object> interactions = new ArrayList<>();
   public final SnapshotMutableState pressedState = new SnapshotMutableState(Boolean.FALSE, null);

   public void emit(Object interaction, boolean started) {
      if (started) {
         interactions.add(interaction);
      } else {
         // Removes one matching entry, compared by equals. Ending an interaction that was never
         // started leaves the list unchanged.
         interactions.remove(interaction);
      }
      Boolean pressed = !interactions.isEmpty();
      // The state is written only when the pressed flag changes. For example, a second start while
      // already pressed causes no state write.
      if (!pressed.equals(pressedState.getValue())) {
         pressedState.setValue(pressed);
      }
   }

   public boolean isPressed() {
      return (Boolean) pressedState.getValue();
   }

   // collectIsPressedAsState(source): the source's pressed state (always false without a tracker)
   public static State pressedStateOf(Object source) {
      // A source that is not a tracker gets a new, unshared false state on each call, and nothing
      // ever updates it.
      return source instanceof InteractionTracker ? ((InteractionTracker) source).pressedState : new SnapshotMutableState(Boolean.FALSE, null);
   }
}
