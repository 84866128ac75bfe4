/*
 * Forwards a loosely typed call to UiComponentsKt.ContentPanel, casting the modifier, content and
 * composer to the types it takes.
 */
package unnamed;

// The bordered content panel (UiComponentsKt.ContentPanel) under its BannerUi name.
public final class ContentPanels {
   private ContentPanels() {
   }

   public static void contentPanel(Object modifier, boolean clickable, boolean animated, boolean colorTransition, boolean checkable,
         float strokeWidth, long strokeColor, Object content, Object composer, int changed, int mask) {
      // A wrong runtime type for any cast argument throws ClassCastException before ContentPanel
      // runs.
      UiComponentsKt.ContentPanel((ViewModifier) modifier, clickable, animated, colorTransition, checkable, strokeWidth,
            strokeColor, (TripleHandler) content, (ComposeContext) composer, changed, mask);
   }
}
