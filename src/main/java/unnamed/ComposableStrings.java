/*
 * Returns the text argument as given; the key argument is never read.
 */
package unnamed;

// Facade of the hidden strings: it gives back its argument unchanged (no decoding).
public final class ComposableStrings {
   private ComposableStrings() {
   }

   public static String sym(String text, String key) {
      return text;
   }
}
