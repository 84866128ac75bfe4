package unnamed;

// Ends a string template with an int and a closing character.
public final class ye0 {
   private ye0() {
   }

   public static String a(StringBuilder builder, int value, char end) {
      return builder.append(value).append(end).toString();
   }
}
