/*
 * Passes its one coordinate to PathNode together with the command character.
 */
package unnamed;

// Path node 'H' (see PathNode).
public final class HorizontalTo extends PathNode {
   public HorizontalTo(float x) {
      super('H', x);
   }
}
