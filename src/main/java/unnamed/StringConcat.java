/*
 * Appends text1, first, text2 and second to the builder, each text passed through
 * StringDecoder.decode, then returns the builder's whole content.
 */
package unnamed;

// String template "<text1><first><text2><second>"; each text is a hidden string given as (text, key).
public final class StringConcat {
   private StringConcat() {
   }

   public static String join(String text1, String key1, StringBuilder builder, int first, String text2, String key2, int second) {
      return builder.append(StringDecoder.decode(text1, key1)).append(first).append(StringDecoder.decode(text2, key2)).append(second).toString();
   }
}
