/*
 * boundsOf simply returns the node's own bounds() result.
 */
package unnamed;

// The bounds of a focus node in the root's coordinates.
public final class FocusBounds {
   private FocusBounds() {
   }

   public static CornerRadii boundsOf(FocusNode node) {
      return node.bounds();
   }
}
