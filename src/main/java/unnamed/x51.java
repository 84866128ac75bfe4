package unnamed;

// Provides a content colour and a text style to a content lambda (see TextStyleProviders).
public final class x51 {
   private x51() {
   }

   public static void a(long color, Object style, Object unused, Object content, Object composer, int changed, int mask) {
      TextStyleProviders.provide(color, style, unused, content, composer, changed, mask);
   }
}
