/*
 * An interface extending ModifierCompat whose nine constants all hold the one
 * EmptyModifier.INSTANCE, plus a static navHost that forwards every argument to NavHost.navHost.
 */
package unnamed;

// Alias of the empty modifier (Modifier.Companion); it also carries the navigation host entry, which NavHost implements.
public interface IconKeys extends ModifierCompat {
   EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
   EmptyModifier instance = EmptyModifier.INSTANCE;
   EmptyModifier NONE = EmptyModifier.INSTANCE;
   EmptyModifier EMPTY = EmptyModifier.INSTANCE;
   EmptyModifier empty = EmptyModifier.INSTANCE;
   EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
   EmptyModifier modifier = EmptyModifier.INSTANCE;
   EmptyModifier BASE = EmptyModifier.INSTANCE;
   EmptyModifier defaultIcon = EmptyModifier.INSTANCE;

   /**
    * A static interface method, so it is called as IconKeys.navHost and is not inherited by
    * implementers. changed and defaults pass through untouched.
    */
   static void navHost(NavigationController controller, String startRoute, Modifier modifier, String route, Object builder, Composer composer, int changed, int defaults) {
      NavHost.navHost(controller, startRoute, modifier, route, builder, composer, changed, defaults);
   }
}
