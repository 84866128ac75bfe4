/*
 * Builds an absolute line path node with command letter L and its endpoint.
 */
package unnamed;

// Path node 'L' (see PathNode).
public final class LineTo extends PathNode {
   public LineTo(float x, float y) {
      super('L', x, y);
   }
}
