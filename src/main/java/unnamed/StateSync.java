/*
 * update only sets the input state's active flag to true, whatever focus target or read-only flag
 * it is given.
 */
package unnamed;

// A tap on a basic text field: it takes the focus (the keyboard follows in TextInputSessions for the fields this app
// shows). update(state, focusTarget, readOnly)
public final class StateSync {
   private StateSync() {
   }

   public static void update(InputState state, Object focusTarget, boolean readOnly) {
      state.active = true;
   }
}
