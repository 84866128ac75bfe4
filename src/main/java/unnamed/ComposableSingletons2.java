/*
 * Holds one composable lambda, created once when the class is first loaded.
 */
package unnamed;

public abstract class ComposableSingletons2 {
   public static final ComposableSingletons2 instance = null;
   public static ComposableContent2 lambda = ComposeRuntime.createLambda(-985531159, false, SingletonLambda.MENU_ICON);
}
