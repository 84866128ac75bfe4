/*
 * In the mask constructor a set bit replaces that side with TextUnit.sp(0): bit 1 replaces
 * firstLine, bit 2 replaces restLine, and 3 replaces both. The marker constructor keeps both
 * values as given.
 */
package unnamed;

// A text indent: first line and rest lines, as text units.
public final class TextIndent {
   public static final TokenType companion = null;

   public final long firstLine;
   public final long restLine;

   public TextIndent(long firstLine, long restLine, int mask) {
      this.firstLine = (mask & 1) != 0 ? TextUnit.sp(0) : firstLine;
      this.restLine = (mask & 2) != 0 ? TextUnit.sp(0) : restLine;
   }

   public TextIndent(long firstLine, long restLine, Object marker) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }
}
