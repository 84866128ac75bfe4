/*
 * appendFloat forwards its four arguments unchanged to Strings.appendFloat.
 */
package unnamed;

// Strings.appendFloat under another name.
public final class FloatTextAppender {
   private FloatTextAppender() {
   }

   public static void appendFloat(StringBuilder builder, float value, String text, String key) {
      Strings.appendFloat(builder, value, text, key);
   }
}
