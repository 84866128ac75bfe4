/*
 * Runs as a placement block on a PlacementScope. It places the anchor first, then each child in
 * list order, all at offset 0, 0.
 */
package unnamed;

import java.util.List;

// The placement of a constraint-layout grid: the anchor and the measured children at the origin.
public final class CenteredPlacementBlock extends LambdaBase {
   public final Object alignment;
   public final int columnWidth;
   public final Placeable anchor;
   public final List children;

   public CenteredPlacementBlock(Object alignment, int columnWidth, Placeable anchor, List children) {
      super(1);
      this.alignment = alignment;
      this.columnWidth = columnWidth;
      this.anchor = anchor;
      this.children = children;
   }

   @Override
   public Object invoke(Object scope) {
      PlacementScope placementScope = (PlacementScope) scope;
      placementScope.placeRelative(anchor, 0, 0);
      // Each child must be a Placeable, or the cast throws ClassCastException. An empty list
      // places only the anchor.
      for (Object child : children) {
         placementScope.placeRelative((Placeable) child, 0, 0);
      }
      return Unit.INSTANCE;
   }
}
