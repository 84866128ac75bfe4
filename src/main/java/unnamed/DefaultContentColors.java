/*
 * An immutable pair of long colours fixed at construction: one for the enabled state and one for
 * the disabled state.
 */
package unnamed;

// A control's content colour when enabled and when disabled (BorderedBox).
public final class DefaultContentColors implements ContentColors {
   public final long enabledColor;
   public final long disabledColor;

   public DefaultContentColors(long enabledColor, long disabledColor) {
      this.enabledColor = enabledColor;
      this.disabledColor = disabledColor;
   }
}
