/*
 * Appends a float and one closing character to the builder, then returns the builder's whole text
 * as a string.
 */
package unnamed;

// Ends a string template with a float and a closing character.
public final class StringAppenders {
   private StringAppenders() {
   }

   public static String appendValue(StringBuilder builder, float value, char end) {
      return builder.append(value).append(end).toString();
   }
}
