package unnamed;

// Facade of the hidden strings: it gives back its argument unchanged (no decoding).
public final class e11 {
   private e11() {
   }

   public static String a(String text, String key) {
      return text;
   }
}
