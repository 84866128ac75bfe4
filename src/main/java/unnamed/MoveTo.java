/*
 * Builds a path command of type 'M' at point (x, y) by passing both to PathNode's constructor.
 */
package unnamed;

// Path node 'M' (see PathNode).
public final class MoveTo extends PathNode {
   public MoveTo(float x, float y) {
      super('M', x, y);
   }
}
