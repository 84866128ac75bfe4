package unnamed;

// Facade of the stdlib int division rounding toward negative infinity.
public final class IntMath {
   private IntMath() {
   }

   public static int floorDiv(int dividend, int divisor) { return Math.floorDiv(dividend, divisor); }
}
