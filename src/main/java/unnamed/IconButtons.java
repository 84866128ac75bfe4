/*
 * A static forwarder: every argument, masks and composer included, passes unchanged to
 * ButtonsKt.iconButton, so behaviour and defaults are that method's.
 */
package unnamed;

// IconButton under its UiComponentsKt name (see ButtonsKt.iconButton).
public final class IconButtons {
   private IconButtons() {
   }

   public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
         Object composer, int changed, int mask) {
      ButtonsKt.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
   }
}
