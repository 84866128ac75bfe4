/*
 * append forwards its arguments to Strings.appendFloat in the same order.
 */
package unnamed;

// Strings.appendFloat under another name.
public final class FloatFormatter {
   private FloatFormatter() {
   }

   public static void append(StringBuilder builder, float value, String text, String key) {
      Strings.appendFloat(builder, value, text, key);
   }
}
