/*
 * Delegates directly to StringConcat.join, passing the same seven arguments in the same order.
 */
package unnamed;

// String template "<text1><first><text2><second>", as StringConcat.join.
public final class MessageBuilder {
   private MessageBuilder() {
   }

   public static String build(String text1, String key1, StringBuilder builder, int first, String text2, String key2, int second) {
      return StringConcat.join(text1, key1, builder, first, text2, key2, second);
   }
}
