package unnamed;

// RoundedCornerShape factories: b(int percent), b(float dp).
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
