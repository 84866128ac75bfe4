package unnamed;

// RoundedCornerShape factories: by a percent (int) or by dp (float).
public final class sq0 {
   private sq0() {
   }

   public static ShapeDefaults3 b(int percent) {
      return Shapes.roundedCorner(percent);
   }

   public static ShapeDefaults3 b(float dp) {
      return Shapes.rounded(dp);
   }
}
