/*
 * editsText is true exactly for the two deletions and NEW_LINE; the four cursor moves leave the
 * text unchanged.
 */
package unnamed;

// The key commands of a text field: cursor moves and deletions; editsText tells which ones change the text.
public enum KeyCommand {
   LEFT_CHAR(false),
   RIGHT_CHAR(false),
   LINE_START(false),
   LINE_END(false),
   DELETE_PREV_CHAR(true),
   DELETE_NEXT_CHAR(true),
   NEW_LINE(true);

   public final boolean editsText;

   KeyCommand(boolean editsText) {
      this.editsText = editsText;
   }
}
