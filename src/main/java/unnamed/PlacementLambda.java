/*
 * A PlacementBlock subclass whose only addition is a shared EMPTY instance built with null
 * placeables and kind 0.
 */
package unnamed;

// A placement lambda (see PlacementBlock).
public class PlacementLambda extends PlacementBlock {
   public static final PlacementLambda EMPTY = new PlacementLambda(null, 0);

   public PlacementLambda(Object placeables, int kind) {
      super(placeables, kind);
   }
}
