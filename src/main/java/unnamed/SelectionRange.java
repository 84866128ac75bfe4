/*
 * Unpacks a range held in one long: start comes from PackedSize.first and end from
 * PackedSize.second. Neither value is checked.
 */
package unnamed;

// A text range's ends (TextRange.start / end) from its packed form.
public final class SelectionRange {
   private SelectionRange() {
   }

   public static int start(long range) {
      return PackedSize.first(range);
   }

   public static int end(long range) {
      return PackedSize.second(range);
   }
}
