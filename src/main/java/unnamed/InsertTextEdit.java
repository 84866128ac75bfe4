/*
 * An immutable value that pairs inserted text with a relative cursor offset. It does no editing
 * itself; whoever applies it does.
 */
package unnamed;

// The edit of a typed character (CommitTextCommand): replaces the selection with the text; the cursor goes
// `newCursorPosition` characters past its end (1 = right after it).
public final class InsertTextEdit {
   public final String text;
   public final int newCursorPosition;

   public InsertTextEdit(String text, int newCursorPosition) {
      this.text = text;
      this.newCursorPosition = newCursorPosition;
   }
}
