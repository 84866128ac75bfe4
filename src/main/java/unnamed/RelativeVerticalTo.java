/*
 * Passes its single offset to PathNode under the lowercase, relative command letter 'v'.
 */
package unnamed;

// Path node 'v' (see PathNode).
public final class RelativeVerticalTo extends PathNode {
   public RelativeVerticalTo(float dy) {
      super('v', dy);
   }
}
