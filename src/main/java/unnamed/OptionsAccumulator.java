/*
 * Collects the navigation option flags as mutable fields, and build() copies their current values
 * into a BuiltOptions.
 */
package unnamed;

// The navigation options' builder.
public final class OptionsAccumulator {
   public boolean launchSingleTop;
   public boolean restoreState;
   public String popUpToRoute;
   /**
    * -1 means no destination id to pop up to.
    */
   public int popUpToId = -1;
   public boolean inclusive;
   public boolean saveState;

   public BuiltOptions build() {
      return new BuiltOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState);
   }
}
