package unnamed;

// Range helpers: coerceIn clamps an int into [min, max].
public final class in0 {
   private in0() {
   }

   public static int g(int value, int min, int max) {
      return Math.max(min, Math.min(max, value));
   }
}
