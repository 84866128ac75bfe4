/*
 * Compares raw packed bits, so type and value must both match.
 */
package unnamed;

// Text unit type comparison.
public final class TextUnitEquality {
   public static boolean equals(long first, long second) {
      return first == second;
   }

   private TextUnitEquality() {
   }
}
