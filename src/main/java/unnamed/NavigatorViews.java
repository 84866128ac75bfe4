/*
 * Renders every back-stack entry of the overlay navigator inside its own dialog, each in a movable
 * group keyed by the entry's id. A dialog's dismiss callback calls the navigator's dismiss for
 * that same entry. After the loop, the restart group's scope gets a lambda that holds the same
 * navigator and changed flags.
 */
package unnamed;

import java.util.List;

// The dialog host: each entry of the dialog navigator in a dialog window, with its owners and saveable state; dismissing
// the dialog pops its entry.
public final class NavigatorViews {
   private NavigatorViews() {
   }

   public static void render(Navigator navigator, Composer composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startRestartGroup(294589392);
      NavigatorHostImpl holder = NavigatorHostImpl.remember(c);
      OverlayNavigator dialogs = (OverlayNavigator) navigator;
      for (BackStackEntry entry : (List<BackStackEntry>) dialogs.getBackStack().getValue()) {
         c.startMovableGroup(-1579360880, entry.id);
         // The first lambda is the dismiss action, the null is the dialog's optional second
         // argument, and the third lambda supplies the entry's content, provided with the shared
         // holder.
         Dialogs.dialog((ItemProvider) () -> {
            dialogs.dismiss(entry);
            return Unit.INSTANCE;
         }, null, (Function2) (composer2, changed2) -> {
            UiComponentsKt.ProvideSettings(entry, holder, new NavHost.EntryContent(entry), (ComposeContext) composer2, 0);
            return Unit.INSTANCE;
         }, c, 0, 2);
         c.endMovableGroup();
      }
      // A null scope means there is nothing to rerun. Otherwise the lambda lets this group be
      // rendered again on its own.
      RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambda(navigator, changed));
      }
   }
}
