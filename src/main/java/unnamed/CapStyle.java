package unnamed;

// Stroke caps: 0 butt, 1 round, 2 square.
public final class CapStyle {
   /**
    * Compares cap codes by plain integer equality; the private constructor blocks instances.
    */
   public static boolean areEqual(int first, int second) {
      return first == second;
   }

   private CapStyle() {
   }
}
