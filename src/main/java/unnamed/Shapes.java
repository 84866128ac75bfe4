/*
 * Builds corner shapes by wrapping a CornerSizes.corner value in ShapeDefaults3.of. The int
 * overloads take a percent and the float overloads take dp. Constants are made once at class load
 * and shared, and the factory methods build a new shape on each call.
 */
package unnamed;

// Shape constants and factories (an int corner is a percent).
public final class Shapes {
   public static final Shapes INSTANCE = new Shapes();
   public static final ShapeDefaults3 RECTANGLE = ShapeDefaults3.of(CornerSizes.corner(0));
   public static final ShapeDefaults3 CIRCLE = ShapeDefaults3.of(CornerSizes.corner(50));
   /**
    * The logo shape is the same instance as CIRCLE, not a copy.
    */
   public static final ShapeDefaults3 LOGO_SHAPE = CIRCLE;
   /**
    * The float overload is used here, so this is a 4 dp corner, not 4 percent.
    */
   public static final ShapeDefaults3 shape = ShapeDefaults3.of(CornerSizes.corner(4.0F));

   private Shapes() {
   }

   public static ShapeDefaults3 roundedCorner(int percent) {
      return ShapeDefaults3.of(CornerSizes.corner(percent));
   }

   public static ShapeDefaults3 rounded(int percent) {
      return roundedCorner(percent);
   }

   public static ShapeDefaults3 rounded(float dp) {
      return ShapeDefaults3.of(CornerSizes.corner(dp));
   }
}
