/*
 * Holds the state that text input works on. Each applyEdit starts a new EditSession from
 * currentValue and the shared cursorTracker, then replaces currentValue and reports the new value.
 */
package unnamed;

// A basic text field's key input (TextFieldKeyInput): its value, whether it is editable and single-line, its key
// mapping, its state (onValueChange) and the cursor tracker; typed text goes through applyEdit.
public final class KeyInputHandler {
   public final TextFieldState fieldState;
   public TextStyleSpec currentValue;
   public final boolean editable;
   public final boolean singleLine;
   public final Object keyMapping = KeyMapping.DEFAULT;
   public final Object offsetMapping = null;
   /**
    * One tracker lasts for the handler's lifetime, so the cached horizontal position outlives each
    * short-lived EditSession.
    */
   public final CursorTracker cursorTracker = new CursorTracker();
   public ChangeMarker changeMarker;

   public KeyInputHandler(TextFieldState fieldState, TextStyleSpec currentValue, boolean editable, boolean singleLine) {
      this.fieldState = fieldState;
      this.currentValue = currentValue;
      this.editable = editable;
      this.singleLine = singleLine;
   }

   // commits the edit's text over the selection and hands the new value on
   public void applyEdit(InsertTextEdit edit) {
      EditSession session = new EditSession(currentValue, offsetMapping, fieldState.textLayout, cursorTracker);
      session.replace(session.start(), session.end(), edit.text);
      // currentValue is replaced before onValueChange runs, so the next edit starts from this
      // result even if the callback does not feed it back.
      currentValue = FieldValue.create(null, session.text, session.selection, null, 4);
      fieldState.onValueChange.invoke(currentValue);
   }

   // the remembered horizontal position of vertical cursor moves
   public static final class CursorTracker {
      public Float cachedPosition;
   }
}
