/*
 * invoke reads only navController, so every kind behaves the same way: one navigateUp per call,
 * returning Unit.
 */
package unnamed;

// The back action of the detail (0), countdown (1) and list (2) screens: navigate up.
public final class IndexedCallback extends LambdaBase {
   public final NavigationController navController;
   public final int kind;

   public IndexedCallback(NavigationController navController, int kind) {
      super(0);
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      navController.navigateUp();
      return Unit.INSTANCE;
   }
}
