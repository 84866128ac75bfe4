/*
 * Delegates to ModifierFactory.clickable with the modifier, interaction source, enabled flag and
 * click action.
 */
package unnamed;

// Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick).
public final class ClickableModifiers {
   private ClickableModifiers() {
   }

   public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role, Object onClick) {
      return ModifierFactory.clickable(modifier, interactionSource, enabled, onClick);
   }
}
