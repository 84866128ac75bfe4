package unnamed;

// Appends an int and the hidden text (text, key) that follows it in a string template.
public final class j5 {
   private j5() {
   }

   public static void a(StringBuilder builder, int value, String text, String key) {
      builder.append(value).append(StringDecoder.decode(text, key));
   }
}
