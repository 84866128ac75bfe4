/*
 * Recomposition callback that calls SwitchDefaults.Theme again with the captured darkTheme,
 * content and defaultMask and the composer it is given. The captured changed gets its lowest bit
 * set first, so 6 becomes 7.
 */
package unnamed;

// Recomposes SwitchDefaults.Theme with its arguments.
public final class ThemeUpdate extends LambdaBase {
   public final boolean darkTheme;
   public final ComposableContent2 content;
   public final int changed;
   public final int defaultMask;

   public ThemeUpdate(boolean darkTheme, ComposableContent2 content, int changed, int defaultMask) {
      super(2);
      this.darkTheme = darkTheme;
      this.content = content;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      SwitchDefaults.Theme(darkTheme, content, (Composer) composer, changed | 1, defaultMask);
      return Unit.INSTANCE;
   }
}
