/*
 * Start and end are unpacked through PackedSize, and min, max and length order them, so reversed
 * selections work. Word bounds come from a fresh BreakIterator on each call.
 */
package unnamed;

// Text range helpers (start in the high, end in the low 32 bits).
public final class TextRanges {
   private TextRanges() {
   }

   public static int start(long range) {
      return PackedSize.first(range);
   }

   public static int end(long range) {
      return PackedSize.second(range);
   }

   public static int min(long range) {
      return Math.min(start(range), end(range));
   }

   public static int max(long range) {
      return Math.max(start(range), end(range));
   }

   public static int length(long range) {
      // The length uses the ordered bounds: start 7 and end 3 give 4.
      return max(range) - min(range);
   }

   // the start of the word at an offset (BreakIterator word boundaries)
   public static int wordStart(String text, int offset) {
      java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
      words.setText(text);
      // The offset is clamped to the text: -3 gives 0, and 50 in a 10-char text gives 10.
      int clamped = Math.max(0, Math.min(offset, text.length()));
      // An offset on a boundary is the start itself; otherwise the word starts at the preceding
      // boundary.
      return words.isBoundary(clamped) ? clamped : words.preceding(clamped);
   }

   // the end of the word at an offset
   public static int wordEnd(String text, int offset) {
      java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
      words.setText(text);
      int clamped = Math.max(0, Math.min(offset, text.length()));
      // Only an offset on a boundary before the text end moves to the following boundary; an
      // offset inside a word is returned as it is.
      int end = words.isBoundary(clamped) && clamped < text.length() ? words.following(clamped) : clamped;
      // DONE from following becomes the text length.
      return end == java.text.BreakIterator.DONE ? text.length() : end;
   }

   public static boolean contains(long range, long other) {
      // Equal bounds count as contained, so a range contains itself.
      return min(range) <= min(other) && max(other) <= max(range);
   }
}
