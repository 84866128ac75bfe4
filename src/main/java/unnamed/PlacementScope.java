/*
 * Places children inside a parent. placeAbsolute keeps the given x, while placeRelative mirrors x
 * against parentWidth when the direction is RTL; both end in Placeable.placeAt. The static place
 * and placeWithLayer helpers route to placeRelative and differ only in whether a layer block is
 * passed on.
 */
package unnamed;

// The receiver of placement lambdas: the parent's width and direction, so that relative placement mirrors in RTL.
public class PlacementScope extends AbstractPlacementScope {
   public final int parentWidth;
   public final LayoutDirection layoutDirection;

   public PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
      this.parentWidth = parentWidth;
      this.layoutDirection = layoutDirection;
   }

   public void placeAbsolute(Placeable placeable, int x, int y) {
      placeable.placeAt(x, y, null);
   }

   // x is mirrored in right-to-left layouts
   public void placeRelative(Placeable placeable, int x, int y, Object layerBlock) {
      // Example: with parentWidth 100, placeable width 30 and x 10, RTL gives 100 - 30 - 10 = 60,
      // so the child's right edge sits 10 from the parent's right edge; in LTR x stays 10.
      int placedX = layoutDirection == LayoutDirection.RTL ? parentWidth - placeable.width - x : x;
      placeable.placeAt(placedX, y, layerBlock);
   }

   public void placeRelative(Placeable placeable, int x, int y) {
      placeRelative(placeable, x, y, null);
   }

   // placeRelative$default(placeable, x, y, zIndex, mask, marker)
   public static void place(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask, Object marker) {
      scope.placeRelative(placeable, x, y, null);
   }

   public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock) {
      scope.placeRelative(placeable, x, y, layerBlock);
   }
}
