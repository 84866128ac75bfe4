package unnamed;

// Graphics helpers: a new path, the lerp of two colours and a colour's ARGB value.
public final class i3 {
   private i3() {
   }

   public static pi0 e() {
      return new f3();
   }

   public static long C(long start, long stop, float fraction) {
      return ColorValue.lerp(start, stop, fraction);
   }

   public static int U(long color) {
      return ColorValue.toArgb(color);
   }
}
