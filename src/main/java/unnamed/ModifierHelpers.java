/*
 * A static facade with no state, where every method forwards to ModifierFactory, Foundation or
 * Images. Two forwarders also discard arguments they take.
 */
package unnamed;

// Modifier helpers under this name: padding forms, background, clickable, weight and Image.
public final class ModifierHelpers {
   private ModifierHelpers() {
   }

   /**
    * A single value is applied to all four sides, so padding(m, 4) equals paddingEach(m, 4, 4, 4,
    * 4).
    */
   public static AnyModifier padding(Object modifier, float all) {
      return ModifierFactory.padding(modifier, all, all, all, all);
   }

   public static AnyModifier paddingEach(Object modifier, float start, float top, float end, float bottom) {
      return ModifierFactory.padding(modifier, start, top, end, bottom);
   }

   public static AnyModifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
      return ModifierFactory.padding(modifier, start, top, end, bottom, mask);
   }

   /**
    * The mask is forwarded to Foundation as it is, and Foundation alone decides what it means.
    */
   public static AnyModifier background(Object modifier, long color, Object shape, int mask) {
      return Foundation.background(modifier, color, shape, mask);
   }

   public static AnyModifier clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      return ModifierFactory.clickable(modifier, enabled, label, role, onClick, mask);
   }

   /**
    * The scope and marker arguments are not used. As in ModifierFactory.weight, mask bit 2 forces
    * fill to true.
    */
   public static AnyModifier weight(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
      return ModifierFactory.weight(modifier, weight, fill, mask);
   }

   public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
         Object colorFilter, Object composer, int changed, int mask) {
      Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
   }
}
