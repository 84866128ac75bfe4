/*
 * decode hands back text as given; key is never read.
 */
package unnamed;

// Facade of the hidden strings: it gives back its argument unchanged (no decoding).
public final class StringDecoder {
   private StringDecoder() {
   }

   public static String decode(String text, String key) {
      return text;
   }
}
