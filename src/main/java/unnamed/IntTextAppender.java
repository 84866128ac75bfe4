/*
 * Like IntAppender but returns nothing: it appends the int and then the decoded text, changing the
 * builder in place.
 */
package unnamed;

// Appends an int and the hidden text (text, key) that follows it in a string template.
public final class IntTextAppender {
   private IntTextAppender() {
   }

   public static void append(StringBuilder builder, int value, String text, String key) {
      builder.append(value).append(StringDecoder.decode(text, key));
   }
}
