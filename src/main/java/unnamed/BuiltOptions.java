/*
 * An immutable value object: all six options are fixed at construction and read straight from the
 * public fields by the code that performs the navigation.
 */
package unnamed;

// Navigation options: launch single top, restore saved state, and pop up to a destination (by route or id) first.
public final class BuiltOptions {
   public final boolean launchSingleTop;
   public final boolean restoreState;
   public final String popUpToRoute;
   public final int popUpToId;
   public final boolean inclusive;
   public final boolean saveState;

   public BuiltOptions(boolean launchSingleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean inclusive, boolean saveState) {
      this.launchSingleTop = launchSingleTop;
      this.restoreState = restoreState;
      this.popUpToRoute = popUpToRoute;
      this.popUpToId = popUpToId;
      this.inclusive = inclusive;
      this.saveState = saveState;
   }
}
