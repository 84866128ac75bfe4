/*
 * Creates floating destinations for overlay content and exposes the navigator state's back stack.
 * Dismissing a destination pops its entry off that stack.
 */
package unnamed;

// The navigator of dialog destinations: shown above the current screen (NavigatorViews.render), dismissed by a pop.
@Navigator.Name("OverlayNavigator")
public class OverlayNavigator extends Navigator {

   public static class Destination extends RouteDestination {
      public Destination(OverlayNavigator navigator, Object content) {
         super(navigator, content);
      }

      /**
       * Reporting floating marks these destinations as drawn over the screen below instead of
       * replacing it.
       */
      @Override
      public boolean isFloating() {
         return true;
      }
   }

   @Override
   public NavDestination createDestination() {
      return new Destination(this, null);
   }

   public MutableState getBackStack() {
      return state.backStack;
   }

   /**
    * Pops this entry, together with everything above it, off the back stack.
    */
   public void dismiss(BackStackEntry entry) {
      popBackStack(entry, false);
   }
}
