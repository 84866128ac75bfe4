/*
 * Applied to an EditSession, reads the selection once, then either moves the cursor or replaces a
 * range, depending on the command.
 */
package unnamed;

// Runs a key command on an edit session; `handled` stays true when the command applied.
public final class KeyCommandAction extends LambdaBase {
   public final KeyCommand command;
   public final KeyInputHandler inputHandler;
   public final BooleanFlag handled;

   public KeyCommandAction(KeyCommand command, KeyInputHandler inputHandler, BooleanFlag handled) {
      super(1);
      this.command = command;
      this.inputHandler = inputHandler;
      this.handled = handled;
   }

   @Override
   public Object invoke(Object argument) {
      EditSession session = (EditSession) argument;
      int start = session.start();
      int end = session.end();
      switch (command) {
         case LEFT_CHAR:
            // A collapsed cursor at 3 moves to 2, while a selection 2..5 collapses to its start,
            // 2.
            session.moveTo(start == end ? start - 1 : start);
            break;
         case RIGHT_CHAR:
            session.moveTo(start == end ? end + 1 : end);
            break;
         case LINE_START:
            session.moveTo(0);
            break;
         case LINE_END:
            session.moveTo(session.text.length());
            break;
         case DELETE_PREV_CHAR:
            // Collapsed at 3, this removes 2..3; at 0 the range is 0..0 and nothing is removed; a
            // selection is removed whole.
            session.replace(start == end ? Math.max(0, start - 1) : start, end, "");
            break;
         case DELETE_NEXT_CHAR:
            session.replace(start, start == end ? Math.min(session.text.length(), end + 1) : end, "");
            break;
         default:
            // NEW_LINE lands here: a single-line field reports the key as unhandled instead of
            // inserting a line break.
            if (inputHandler.singleLine) {
               handled.value = false;
            } else {
               session.replace(start, end, "\n");
            }
      }
      return Unit.INSTANCE;
   }
}
