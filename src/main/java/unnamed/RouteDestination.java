/*
 * Names itself from the Navigator.Name annotation on the navigator's class and draws an entry by
 * calling the stored function.
 */
package unnamed;

// A destination shown in the composition: its content is a composable of the entry, (entry, composer, changed).
public class RouteDestination extends NavDestination {
   public final Object content;

   public RouteDestination(Navigator navigator, Object content) {
      // Throws NullPointerException when the navigator's class has no Navigator.Name annotation,
      // because getAnnotation then returns null.
      super(navigator.getClass().getAnnotation(Navigator.Name.class).value());
      this.content = content;
   }

   /**
    * content must be a Function3; anything else throws ClassCastException here.
    */
   public void content(BackStackEntry entry, Composer composer, int changed) {
      ((Function3) content).invoke(entry, composer, changed);
   }
}
