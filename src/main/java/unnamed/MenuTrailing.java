/*
 * Two composable lambda instances created once at class load, each from a ComposeLambda body with
 * its own key, so every menu item reuses the same instance.
 */
package unnamed;

// The trailing content of the profile menu's items (ScreenComposables.NavigationItem): a right-pointing arrow by
// default (ComposeLambda kind 24), a text for the last item (ComposeLambda kind 23). Read as ComposableDefaults'
// DEFAULT_TRAILING and LAST_ITEM_TRAILING.
public final class MenuTrailing {
   public static final ComposableLambdaImpl DEFAULT_TRAILING =
         ComposableLambdaKt.composableLambdaInstance(-985531024, false, ComposeLambda.lambda24);
   public static final ComposableLambdaImpl LAST_ITEM_TRAILING =
         ComposableLambdaKt.composableLambdaInstance(-985531023, false, ComposeLambda.lambda23);

   private MenuTrailing() {
   }
}
