/*
 * Passes a zero corner size for all four corners to ShapeDefaults3; the private constructor leaves
 * INSTANCE as the only instance.
 */
package unnamed;

// The rectangle shape object (BorderShapes.INSTANCE is itself the shape).
public final class BorderShapes extends ShapeDefaults3 {
   public static final BorderShapes INSTANCE = new BorderShapes();

   private BorderShapes() {
      super(CornerSizes.corner(0), CornerSizes.corner(0), CornerSizes.corner(0), CornerSizes.corner(0));
   }
}
