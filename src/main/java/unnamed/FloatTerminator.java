/*
 * finish returns whatever StringAppenders.appendValue returns for the same builder, value and end
 * character.
 */
package unnamed;

// StringAppenders.appendValue under another name: ends a template with a float and a closing character.
public final class FloatTerminator {
   private FloatTerminator() {
   }

   public static String finish(StringBuilder builder, float value, char end) {
      return StringAppenders.appendValue(builder, value, end);
   }
}
