/*
 * Builds a string from decoded text, an int and more decoded text, appended onto the given
 * builder. It returns the builder's whole contents, including anything already there.
 */
package unnamed;

// String template "<text1><value><text2>"; each text is a hidden string given as (text, key).
public final class IntTemplate {
   private IntTemplate() {
   }

   public static String build(String text1, String key1, StringBuilder builder, int value, String text2, String key2) {
      return builder.append(StringDecoder.decode(text1, key1)).append(value).append(StringDecoder.decode(text2, key2)).toString();
   }
}
