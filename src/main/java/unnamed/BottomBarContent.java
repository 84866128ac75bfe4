/*
 * Captures the controller and destinations at construction. Each invoke draws NavBar with them,
 * ignores its changed argument and passes zero for both colours.
 */
package unnamed;

// The main scaffold's bottom bar: the navigation bar over the tabs.
public final class BottomBarContent extends LambdaBase {
   public final NavigationController navController;
   public final Destination[] destinations;

   public BottomBarContent(NavigationController navController, Destination[] destinations) {
      super(2);
      this.navController = navController;
      this.destinations = destinations;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      NavBarKt.NavBar(navController, destinations, 0L, 0L, composer, 0, 12);
      return Unit.INSTANCE;
   }
}
