/*
 * toggle forwards all its arguments, in order, to ButtonsKt.iconButton, so it behaves exactly like
 * that icon button.
 */
package unnamed;

// The tips list's expand toggle: an IconButton (see ButtonsKt.iconButton).
public final class Switch {
   private Switch() {
   }

   public static void toggle(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
         Object composer, int changed, int mask) {
      ButtonsKt.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
   }
}
