/*
 * Edits touch only the end of the text: insert appends and delete drops trailing characters, and
 * both go through change, which stores the new text before calling onValueChange.
 */
package unnamed;

// A text field's editing state: its current text (the composable's value, updated on each composition), whether it
// has the focus, and the edits, which go to its onValueChange; the cursor is at the end of the text.
public final class TextFieldSession {
   public final MutableState focused = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
   public String text = "";
   public Object onValueChange;
   public boolean singleLine;

   public void insert(String typed) {
      change(text + typed);
   }

   public void delete(int count) {
      if (count > 0 && !text.isEmpty()) {
         // Example: deleting 5 from "abc" leaves an empty string, while a count of 0 or an already
         // empty text sends nothing.
         change(text.substring(0, Math.max(0, text.length() - count)));
      }
   }

   private void change(String next) {
      text = next;
      ((Function1) onValueChange).invoke(next);
   }
}
