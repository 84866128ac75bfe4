/*
 * A static pass-through of modifier, elevation, shape and clip to ModifierFactory.shadow,
 * returning its result.
 */
package unnamed;

// Modifier.shadow(elevation, shape, clip).
public final class ShadowModifiers {
   private ShadowModifiers() {
   }

   public static AnyModifier shadow(Object modifier, float elevation, Object shape, boolean clip) {
      return ModifierFactory.shadow(modifier, elevation, shape, clip);
   }
}
