/*
 * Runs the app content passed to SwitchDefaults.Theme as a two-argument composable lambda,
 * skipping it when the composer allows. The captured changed is shifted and masked to form the
 * content's flags: changed 48 gives (48 >> 3) & 14 = 6.
 */
package unnamed;

// SwitchDefaults.Theme's content under the theme colours: the app's content.
public final class ThemeContent extends LambdaBase {
   public final boolean darkTheme;
   public final ComposableContent2 content;
   public final int changed;

   public ThemeContent(boolean darkTheme, ComposableContent2 content, int changed) {
      super(2);
      this.darkTheme = darkTheme;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if ((((Number) changedFlags).intValue() & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ComposerImpl.invoke2(content, composerImpl, (changed >> 3) & 14);
      }
      return Unit.INSTANCE;
   }
}
