/*
 * Subclasses report a measured size through setMeasuredSize, which keeps the raw size and clamps
 * width and height to measurementConstraints. The constraints must be set before that call, or the
 * clamp uses stale ones.
 */
package unnamed;

// A measured child: its size (constrained to the constraints it was measured with) and how to place it.
public abstract class Placeable {
   public int width;
   public int height;
   public long measuredSize;
   public long measurementConstraints;

   protected void setMeasuredSize(int measuredWidth, int measuredHeight) {
      measuredSize = PackedSize.pack(measuredWidth, measuredHeight);
      // With a maximum width of 100 and a measured width of 150, width becomes 100 while
      // measuredSize keeps 150.
      width = ConstraintUtils.constrainWidth(measurementConstraints, measuredWidth);
      height = ConstraintUtils.constrainHeight(measurementConstraints, measuredHeight);
   }

   public int getWidth() {
      return width;
   }

   public int getHeight() {
      return height;
   }

   // places this at (x, y) in its parent's coordinates; layerBlock is a graphics-layer lambda or null
   public abstract void placeAt(int x, int y, Object layerBlock);
}
