/*
 * Forwards every argument unchanged to ButtonsKt.iconButton, including the changed and mask bits.
 */
package unnamed;

// IconButton under its CacheScreenLayout name (see ButtonsKt.iconButton).
public final class ActionButton {
   private ActionButton() {
   }

   public static void show(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
         Object composer, int changed, int mask) {
      ButtonsKt.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
   }
}
