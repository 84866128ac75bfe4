package unnamed;

// The bordered content panel (UiComponentsKt.ContentPanel) under its BannerUi name.
public final class fp0 {
   private fp0() {
   }

   public static void c(Object modifier, boolean clickable, boolean animated, boolean colorTransition, boolean checkable,
         float strokeWidth, long strokeColor, Object content, Object composer, int changed, int mask) {
      UiComponentsKt.ContentPanel((ViewModifier) modifier, clickable, animated, colorTransition, checkable, strokeWidth,
            strokeColor, (TripleHandler) content, (ComposeContext) composer, changed, mask);
   }
}
