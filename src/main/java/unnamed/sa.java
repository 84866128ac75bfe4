package unnamed;

// Surface under its BannerUi name (see MaterialSurface.surfaceHost).
public final class sa {
   private sa() {
   }

   public static void f(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
         Object composer, int changed, int mask) {
      MaterialSurface.surfaceHost(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
   }
}
