/*
 * Delegates to TextRanges.end, which reads the low 32 bits of the packed range.
 */
package unnamed;

// Offset helpers of a text range: indexOf gives the range's end (the cursor of a selection).
public final class TextOffsets {
   private TextOffsets() {
   }

   public static int indexOf(long range) {
      return TextRanges.end(range);
   }
}
