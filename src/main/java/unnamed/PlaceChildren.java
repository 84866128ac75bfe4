/*
 * Adds a shared EMPTY instance with null placeables, which places nothing.
 */
package unnamed;

// A placement lambda (see PlacementBlock).
public class PlaceChildren extends PlacementBlock {
   public static final PlaceChildren EMPTY = new PlaceChildren(null, 0);

   public PlaceChildren(Object placeables, int kind) {
      super(placeables, kind);
   }
}
