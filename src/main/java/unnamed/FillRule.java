/*
 * areEqual compares two int rules with plain int equality.
 */
package unnamed;

// Path fill types: 0 non-zero, 1 even-odd.
public final class FillRule {
   public static boolean areEqual(int first, int second) {
      return first == second;
   }

   private FillRule() {
   }
}
