/*
 * Returns its argument as the same reference, null included.
 */
package unnamed;

// Formats a text built from hidden template pieces: the text is given back as built.
public final class TextFormat {
   private TextFormat() {
   }

   public static String format(String text) {
      return text;
   }
}
