/*
 * SAVE holds the same instance as SingletonLambda.NAVIGATION_STATE_SAVER, read once when the class
 * loads.
 */
package unnamed;

// The save half of the navigation controller's saver: the back stack and saved stacks into a Bundle (SingletonLambda 17).
public final class ControllerSavers {
   public static final SingletonLambda SAVE = SingletonLambda.NAVIGATION_STATE_SAVER;

   private ControllerSavers() {
   }
}
