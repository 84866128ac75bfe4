/*
 * Draws a single Icon chosen by checked. It passes null as the second and third arguments and 0L,
 * 0 and 14 as the rest.
 */
package unnamed;

// The tips list's expand toggle content: the expand-less chevron when the tip is open, expand-more when it is closed.
public final class ToggleContent extends LambdaBase {
   public final boolean checked;

   public ToggleContent(boolean checked) {
      super(2);
      this.checked = checked;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      IconKt.Icon(checked ? MaterialIcons.EXPAND_LESS : MaterialIcons.EXPAND_MORE, null, null, 0L, composer, 0, 14);
      return Unit.INSTANCE;
   }
}
