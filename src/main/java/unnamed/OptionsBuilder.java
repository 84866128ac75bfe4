/*
 * Mutable fields that an options lambda fills in; popUpTo switches the pop target to a destination
 * id.
 */
package unnamed;

// What a navigation-options lambda fills in (UiComponentsKt.buildOptions copies it into `target`).
public final class OptionsBuilder {
   public final OptionsAccumulator target = new OptionsAccumulator();
   public boolean launchSingleTop;
   public boolean restoreState;
   public String popUpToRoute;
   public int popUpToId = -1;
   public boolean saveState;

   public void popUpTo(int id, boolean saveState) {
      this.popUpToId = id;
      // Choosing an id clears the route, so only one of the two pop targets stays set.
      this.popUpToRoute = null;
      this.saveState = saveState;
   }
}
