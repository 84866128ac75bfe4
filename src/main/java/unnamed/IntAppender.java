/*
 * Appends the int and then a decoded string, and returns the same builder so calls can be chained.
 */
package unnamed;

// String building helper: appends an int, then a (hidden) string.
public final class IntAppender {
   private IntAppender() {
   }

   public static StringBuilder append(StringBuilder builder, int value, String first, String second) {
      return builder.append(value).append(StringDecoder.decode(first, second));
   }
}
