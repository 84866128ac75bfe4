/*
 * Appends StringDecoder's decoding of text under key to the caller's builder and returns the
 * builder's whole contents.
 */
package unnamed;

// Ends a string template with the hidden text (text, key).
public final class DecodeHelper {
   private DecodeHelper() {
   }

   public static String appendAndBuild(String text, String key, StringBuilder builder) {
      return builder.append(StringDecoder.decode(text, key)).toString();
   }
}
