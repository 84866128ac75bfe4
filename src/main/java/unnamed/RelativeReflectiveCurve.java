/*
 * Passes its four offsets to PathNode under the lowercase, relative command letter 's'.
 */
package unnamed;

// Path node 's' (see PathNode).
public final class RelativeReflectiveCurve extends PathNode {
   public RelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
      super('s', dx1, dy1, dx2, dy2);
   }
}
