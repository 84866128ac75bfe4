/*
 * Lets key commands edit a copy of a field's text and selection in place before the result is
 * reported; editing the text discards the annotated copy because it would no longer match.
 */
package unnamed;

// A key command's working copy of a text field's value: the text and the selection (packed start, end), edited in place
// and then handed to onValueChange. The annotated text is dropped once the text changes.
public final class EditSession {
   public Object annotatedText;
   public String text;
   public long selection;

   /**
    * Only value is read; text, selection and annotated text are copied from it.
    */
   public EditSession(TextStyleSpec value, Object offsetMapping, Object textLayout, Object cursorTracker) {
      this.annotatedText = value.content;
      this.text = value.text;
      this.selection = value.selection;
   }

   /**
    * start and end hold whatever order the selection ends are in, e.g. a packed (7, 3) gives start
    * 3 and end 7.
    */
   public int start() {
      return Math.min(PackedSize.first(selection), PackedSize.second(selection));
   }

   public int end() {
      return Math.max(PackedSize.first(selection), PackedSize.second(selection));
   }

   public void moveTo(int offset) {
      // Clamps into [0, length] and collapses the selection, e.g. offset 9 on a 5-character text
      // gives cursor 5, and -2 gives 0.
      int cursor = Math.max(0, Math.min(text.length(), offset));
      selection = PackedSize.pack(cursor, cursor);
   }

   // replaces [from, to) with `replacement` and puts the cursor after it
   public void replace(int from, int to, String replacement) {
      // Needs 0 <= from <= to <= length, or substring throws. E.g. replacing [1, 3) of "hello"
      // with "XY" gives "hXYlo" with the cursor at 3.
      text = text.substring(0, from) + replacement + text.substring(to);
      annotatedText = null;
      moveTo(from + replacement.length());
   }
}
