/*
 * Draws one line of item text by passing a fixed set of arguments to TextComposable.text. The text
 * comes from a TextStyleSpec value and is empty for anything else, and the same value is also
 * passed as the style argument.
 */
package unnamed;

// A text of a value (the text of a text field value, or nothing for a plain style) in a colour, with max lines
// (SelectableListItem's item text). Mask bits: 4 the third argument, 32/64/128 the floats, 256 the last object.
public final class Texts {
   private Texts() {
   }

   public static void Text(Object value, int maxLines, Object unused, long textColor, long containerColor, float first,
         float second, float third, Object last, Object composer, int changed, int mask) {
      // Only a TextStyleSpec carries text; any other value, null included, shows "".
      String text = value instanceof TextStyleSpec ? ((TextStyleSpec) value).text : "";
      // Overflow 2 and soft wrap are fixed here, and the mask passed on is a constant, so the
      // caller's mask does not change which TextComposable arguments take defaults.
      TextComposable.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, true, maxLines, null,
            value, composer, changed, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 4096 | 16384);
   }
}
