package unnamed;

// A corner radius packed as two floats, x and y.
public final class zj {
   private zj() {
   }

   public static long a(float x, float y) {
      return PackedSize.of(x, y);
   }

   public static float b(long radius) {
      return PackedSize.firstFloat(radius);
   }

   public static float c(long radius) {
      return PackedSize.secondFloat(radius);
   }
}
