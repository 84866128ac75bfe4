/*
 * Named shape constants. DEFAULT and ROUNDED are Shapes.rounded(8), rounded is Shapes.rounded(4),
 * and SQUARE and defaultValue are the rectangle.
 */
package unnamed;

// Default shapes.
public final class ShapeDefaults {
   public static final ShapeDefaults3 DEFAULT = Shapes.rounded(8.0F);
   public static final ShapeDefaults3 rounded = Shapes.rounded(4.0F);
   public static final ShapeDefaults3 ROUNDED = Shapes.rounded(8.0F);
   public static final ShapeDefaults3 SQUARE = Shapes.RECTANGLE;
   public static final ShapeDefaults3 defaultValue = Shapes.RECTANGLE;
   public static final ColorMath colorMath = ColorConstants.COMPANION;

   private ShapeDefaults() {
   }
}
