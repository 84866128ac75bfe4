/*
 * Join styles are plain ints, so equality is int comparison.
 */
package unnamed;

// Stroke joins: 0 miter, 1 round, 2 bevel.
public final class JoinStyle {
   public static boolean areEqual(int first, int second) {
      return first == second;
   }

   private JoinStyle() {
   }
}
