/*
 * Passes its four coordinates to PathNode under the absolute command letter 'S'.
 */
package unnamed;

// Path node 'S' (see PathNode).
public final class ReflectiveCurve extends PathNode {
   public ReflectiveCurve(float x1, float y1, float x2, float y2) {
      super('S', x1, y1, x2, y2);
   }
}
