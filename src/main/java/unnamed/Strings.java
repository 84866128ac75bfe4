/*
 * Appends a float, then a text passed through StringDecoder.decode, onto the given builder,
 * returning nothing.
 */
package unnamed;

// Appends a value and the hidden text (text, key) that follows it in a string template.
public final class Strings {
   private Strings() {
   }

   public static void appendFloat(StringBuilder builder, float value, String text, String key) {
      builder.append(value).append(StringDecoder.decode(text, key));
   }
}
