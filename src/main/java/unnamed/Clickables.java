/*
 * Forwards all six arguments, mask included, unchanged to ModifierFactory.clickable and returns
 * its modifier.
 */
package unnamed;

// Modifier.clickable under another name.
public final class Clickables {
   private Clickables() {
   }

   public static AnyModifier clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      return ModifierFactory.clickable(modifier, enabled, label, role, onClick, mask);
   }
}
