/*
 * Four accessors, each decoding its own fixed text and key through StringDecoder; nothing is
 * cached, so every call decodes again.
 */
package unnamed;

// The texts of the agreement and privacy dialogs (hidden strings).
public final class DialogTexts {
   private DialogTexts() {
   }

   public static String leftText() {
      return StringDecoder.decode("", "");
   }

   public static String rightText() {
      return StringDecoder.decode("", "");
   }

   public static String documentDialogText() {
      return StringDecoder.decode("", "");
   }

   public static String shieldDialogText() {
      return StringDecoder.decode("", "");
   }
}
