/*
 * Delegates to TextFormat.format, so the text also comes back unchanged.
 */
package unnamed;

// TextFormat.format under another name.
public final class TextFormats {
   private TextFormats() {
   }

   public static String format(String text) {
      return TextFormat.format(text);
   }
}
