/*
 * Passes its single offset to PathNode under the lowercase, relative command letter 'h'.
 */
package unnamed;

// Path node 'h' (see PathNode).
public final class RelativeHorizontalTo extends PathNode {
   public RelativeHorizontalTo(float dx) {
      super('h', dx);
   }
}
