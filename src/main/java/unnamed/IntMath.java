/*
 * A static facade that forwards floorDiv to UiComponentsKt.floorDiv unchanged, so callers need not
 * reference that class.
 */
package unnamed;

// Facade of the remainder with the quotient rounded toward negative infinity (the page a pager indicator shows), as
// UiComponentsKt.floorDiv.
public final class IntMath {
   private IntMath() {
   }

   public static int floorDiv(int dividend, int divisor) { return UiComponentsKt.floorDiv(dividend, divisor); }
}
