/*
 * invoke receives the PlacementScope and places relative to the layout direction. A single
 * placeable goes to the origin. A list is placed item by item in order. Null or any other type
 * places nothing, and kind plays no part in placement.
 */
package unnamed;

import java.util.List;

// A placement lambda: places one placeable, or a list of placeables (a ValuePair of placeable and IntOffset places at
// that offset), at the origin otherwise.
public class PlacementBlock extends LambdaBase {
   public final Object placeables;
   public final int kind;

   public PlacementBlock(Object placeables, int kind) {
      super(1);
      this.placeables = placeables;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      PlacementScope placementScope = (PlacementScope) scope;
      if (placeables instanceof Placeable) {
         placementScope.placeRelative((Placeable) placeables, 0, 0);
      } else if (placeables instanceof List) {
         for (Object item : (List) placeables) {
            if (item instanceof ValuePair) {
               // The offset is packed; its two halves become x and y, so an offset of (8, 4)
               // places the placeable at x 8, y 4.
               long offset = ((PackedIntPair) ((ValuePair) item).second).packed;
               placementScope.placeRelative((Placeable) ((ValuePair) item).first, PackedSize.first(offset), PackedSize.second(offset));
            } else {
               // Items that are not ValuePair are cast to Placeable, so a list must hold only
               // those two kinds.
               placementScope.placeRelative((Placeable) item, 0, 0);
            }
         }
      }
      return Unit.INSTANCE;
   }
}
