/*
 * Only forwards its arguments unchanged to ModifierFactory.shadow; nothing is stored or computed
 * here.
 */
package unnamed;

// Modifier.shadow(elevation, shape, clip) under this name.
public final class BoxDefaults {
   private BoxDefaults() {
   }

   public static AnyModifier shadow(Object modifier, float elevation, Object shape, boolean clip) {
      return ModifierFactory.shadow(modifier, elevation, shape, clip);
   }
}
