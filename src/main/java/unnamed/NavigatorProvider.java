/*
 * The navigator registered as "NavigatorProvider", whose back stack the NavHost reads. Its
 * destinations are Builder instances.
 */
package unnamed;

// The navigator of composable destinations (what the NavHost shows); Builder is its destination.
@Navigator.Name("NavigatorProvider")
public class NavigatorProvider extends Navigator {

   public static class Builder extends RouteDestination {
      public Builder(NavigatorProvider navigator, Object content) {
         super(navigator, content);
      }
   }

   @Override
   public NavDestination createDestination() {
      // A destination made here carries null content.
      return new Builder(this, null);
   }

   public MutableState getBackStack() {
      // This is the attached state's back stack, so it is only valid after onAttach.
      return state.backStack;
   }

   public void onTransitionComplete(BackStackEntry entry) {
      // Forwards the entry to the state, whose markTransitionComplete has an empty body.
      state.markTransitionComplete(entry);
   }
}
