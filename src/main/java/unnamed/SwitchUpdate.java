/*
 * Keeps the arguments of one SwitchColorsProvider call so that invoke can repeat the call with the
 * composer it receives.
 */
package unnamed;

// Recomposes SwitchDefaults.SwitchColorsProvider with its arguments.
public final class SwitchUpdate extends LambdaBase {
   public final ThemeColors colors;
   public final ComposableContent2 content;
   public final int changed;

   public SwitchUpdate(ThemeColors colors, ComposableContent2 content, int changed) {
      super(2);
      this.colors = colors;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      // changed | 1 sets the lowest flag bit on every rerun, and the other captured bits stay as
      // they were.
      SwitchDefaults.SwitchColorsProvider(colors, content, (Composer) composer, changed | 1);
      return Unit.INSTANCE;
   }
}
