/*
 * Re-exports the RIGHT and BOTTOM sides of AnchorSide from a holder that cannot be instantiated.
 */
package unnamed;

// Anchor sides (as MeasurePolicyImpl2 names them).
public final class AnchorType {
   public static final AnchorSide RIGHT = AnchorSide.RIGHT;
   public static final AnchorSide BOTTOM = AnchorSide.BOTTOM;

   private AnchorType() {
   }
}
