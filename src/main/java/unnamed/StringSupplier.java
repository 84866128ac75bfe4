/*
 * Both decode and get return text unchanged and leave key unread, so the two are interchangeable.
 */
package unnamed;

// Facade of the hidden strings: it gives back its argument unchanged (no decoding).
public final class StringSupplier {
   private StringSupplier() {
   }

   public static String decode(String text, String key) {
      return text;
   }

   public static String get(String text, String key) {
      return text;
   }
}
