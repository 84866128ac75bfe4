/*
 * Three unrelated static forwarders: one appends to a builder, one makes a text unit, one shows a
 * dialog.
 */
package unnamed;

// Mixed helper facade: string building, sp text units, and the Dialog composable (under the name `button`).
public final class StringBuilderUtil {
   private StringBuilderUtil() {
   }

   // appends a value, then a (hidden) string
   public static StringBuilder appendDecoded(StringBuilder builder, String value, String first, String second) {
      // The second piece is StringDecoder.decode(first, second), which returns first as given, so
      // second never reaches the builder.
      return builder.append(value).append(StringDecoder.decode(first, second));
   }

   /**
    * Returns whatever TextUnit.sp gives for the int value.
    */
   public static long sp(int value) {
      return TextUnit.sp(value);
   }

   // the Dialog composable (ComposeUtils:313)
   public static void button(ItemProvider onDismissRequest, Border properties, Object content, Object composer,
         int changed, int defaults) {
      Dialogs.dialog(onDismissRequest, properties, content, composer, changed, defaults);
   }
}
