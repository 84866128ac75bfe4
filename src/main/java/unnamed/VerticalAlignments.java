/*
 * Holds one shared FloatScale with bias 0, named centered.
 */
package unnamed;

// Vertical alignment constants (FloatScale is a vertical bias).
public final class VerticalAlignments {
   public static final FloatScale centered = new FloatScale(0f);

   private VerticalAlignments() {
   }
}
