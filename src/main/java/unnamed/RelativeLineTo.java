/*
 * Passes its two offsets to PathNode under the lowercase, relative command letter 'l'.
 */
package unnamed;

// Path node 'l' (see PathNode).
public final class RelativeLineTo extends PathNode {
   public RelativeLineTo(float dx, float dy) {
      super('l', dx, dy);
   }
}
