/*
 * Appends the int and then the character to the builder, and returns the builder's full text.
 */
package unnamed;

// Ends a string template with an int and a closing character.
public final class IntTemplateEnd {
   private IntTemplateEnd() {
   }

   public static String end(StringBuilder builder, int value, char end) {
      return builder.append(value).append(end).toString();
   }
}
