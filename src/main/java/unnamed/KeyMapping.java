/*
 * Maps Android key codes to text-field commands through a fixed switch.
 */
package unnamed;

import android.view.KeyEvent;

// Which key command a key press means in a text field.
public final class KeyMapping {
   public static final KeyMapping DEFAULT = new KeyMapping();

   /**
    * KEYCODE_DEL (backspace) deletes before the cursor and KEYCODE_FORWARD_DEL after it. Every key
    * not listed yields null, which callers must treat as no command.
    */
   public KeyCommand commandFor(KeyEvent event) {
      switch (event.getKeyCode()) {
         case KeyEvent.KEYCODE_DPAD_LEFT:
            return KeyCommand.LEFT_CHAR;
         case KeyEvent.KEYCODE_DPAD_RIGHT:
            return KeyCommand.RIGHT_CHAR;
         case KeyEvent.KEYCODE_MOVE_HOME:
            return KeyCommand.LINE_START;
         case KeyEvent.KEYCODE_MOVE_END:
            return KeyCommand.LINE_END;
         case KeyEvent.KEYCODE_DEL:
            return KeyCommand.DELETE_PREV_CHAR;
         case KeyEvent.KEYCODE_FORWARD_DEL:
            return KeyCommand.DELETE_NEXT_CHAR;
         case KeyEvent.KEYCODE_ENTER:
            return KeyCommand.NEW_LINE;
         default:
            return null;
      }
   }
}
