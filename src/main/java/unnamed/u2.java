package unnamed;

// Strings.appendFloat under another name.
public final class u2 {
   private u2() {
   }

   public static void a(StringBuilder builder, float value, String text, String key) {
      Strings.appendFloat(builder, value, text, key);
   }
}
