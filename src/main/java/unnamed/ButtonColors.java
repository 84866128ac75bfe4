/*
 * An immutable colour set whose two accessors choose between the enabled and disabled values with
 * a single flag. The colours are packed long values returned unchanged, e.g. background(false)
 * yields disabledBackgroundColor whatever backgroundColor holds.
 */
package unnamed;

// Button colours (MaterialButtonDefaults.buttonColors): background and content, enabled and disabled.
public final class ButtonColors {
   public final long backgroundColor;
   public final long contentColor;
   public final long disabledBackgroundColor;
   public final long disabledContentColor;

   public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.disabledBackgroundColor = disabledBackgroundColor;
      this.disabledContentColor = disabledContentColor;
   }

   public long background(boolean enabled) {
      return enabled ? backgroundColor : disabledBackgroundColor;
   }

   public long content(boolean enabled) {
      return enabled ? contentColor : disabledContentColor;
   }
}
