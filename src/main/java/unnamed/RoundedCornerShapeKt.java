/*
 * The argument type picks the overload: roundedCornerShape(50) calls Shapes.roundedCorner, while
 * roundedCornerShape(50f) calls Shapes.rounded.
 */
package unnamed;

// RoundedCornerShape factories: by a percent (int) or by dp (float).
public final class RoundedCornerShapeKt {
   private RoundedCornerShapeKt() {
   }

   public static ShapeDefaults3 roundedCornerShape(int percent) {
      return Shapes.roundedCorner(percent);
   }

   public static ShapeDefaults3 roundedCornerShape(float dp) {
      return Shapes.rounded(dp);
   }
}
