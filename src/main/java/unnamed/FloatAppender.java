/*
 * Forwards all four arguments unchanged to Strings.appendFloat, so the output is identical.
 */
package unnamed;

// Strings.appendFloat under another name.
public final class FloatAppender {
   private FloatAppender() {
   }

   public static void appendFloat(StringBuilder builder, float value, String text, String key) {
      Strings.appendFloat(builder, value, text, key);
   }
}
