/*
 * Static forwarders: border hands every argument unchanged to ModifierFactory.border and returns
 * its result, and spacer hands every argument to Spacers.spacer.
 */
package unnamed;

// border(width, color, shape) and Spacer under this name.
public final class Decorations {
   private Decorations() {
   }

   public static AnyModifier border(Object modifier, float width, long color, Object shape) {
      return ModifierFactory.border(modifier, width, color, shape);
   }

   public static void spacer(Modifier modifier, Object composer, int changed) {
      Spacers.spacer(modifier, composer, changed);
   }
}
