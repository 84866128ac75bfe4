package unnamed;

// Button under its BannerUi name: (onClick, modifier, enabled, interactionSource, elevation, shape, colors,
// contentPadding, content) with the Material mask (see ButtonsKt.button).
public final class ma {
   private ma() {
   }

   public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
         Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
      ButtonsKt.button(onClick, modifier, enabled, interactionSource, elevation, shape, colors, contentPadding, content,
            composer, changed, mask);
   }
}
