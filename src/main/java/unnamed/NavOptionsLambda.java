/*
 * Sets the options of a tab switch on the OptionsBuilder passed in: pop up to the graph's start
 * destination, launch single top, and restore state.
 */
package unnamed;

// The options of a tab switch: pop up to the graph's start destination saving the popped state, launch single top,
// and restore the state saved for the tab.
public final class NavOptionsLambda extends LambdaBase implements ClickHandler {
   public final NavigationController navController;

   public NavOptionsLambda(NavigationController navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public Object invoke(Object argument) {
      OptionsBuilder builder = (OptionsBuilder) argument;
      // Reads the graph at the moment of the click, so it uses whatever graph the controller holds
      // then.
      builder.popUpTo(navController.graph.findStartDestination().id, true);
      builder.launchSingleTop = true;
      builder.restoreState = true;
      return Unit.INSTANCE;
   }
}
