/*
 * Restart lambda that calls ComposeUtils.TopAppBar again with the arguments of its last call. It
 * adds bit 1 to the changed flags and keeps the defaults as they were.
 */
package unnamed;

// The restart of ComposeUtils.TopAppBar (the main navigation graph).
public final class NavLambda extends LambdaBase {
   public final Modifier modifier;
   public final NavigationController navController;
   public final String startRoute;
   public final int changed;
   public final int defaults;

   public NavLambda(Modifier modifier, NavigationController navController, String startRoute, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.navController = navController;
      this.startRoute = startRoute;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      // The changed | 1 is added here; the stored value is the caller's original.
      ComposeUtils.TopAppBar(modifier, navController, startRoute, (Composer) composer, changed | 1, defaults);
      return Unit.INSTANCE;
   }
}
