/*
 * Two fixed instances stand for the vertical and horizontal axes. The upper-case and capitalised
 * names point at the same two objects, so comparing by identity works whichever name a caller
 * uses.
 */
package unnamed;

// The axis of a scroll or drag.
public final class Orientation {
   public static final Orientation VERTICAL = new Orientation(true);
   public static final Orientation Horizontal = new Orientation(false);
   public static final Orientation HORIZONTAL = Horizontal;
   public static final Orientation Vertical = VERTICAL;

   public final boolean vertical;

   private Orientation(boolean vertical) {
      this.vertical = vertical;
   }

   // the component of a packed float offset along this axis
   public float along(long offset) {
      // The second float of a packed pair is the vertical part and the first float the horizontal
      // part.
      return vertical ? PackedSize.secondFloat(offset) : PackedSize.firstFloat(offset);
   }
}
