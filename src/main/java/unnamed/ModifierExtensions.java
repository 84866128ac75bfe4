/*
 * A static facade that forwards each helper to ModifierFactory, Foundation or Images. It adds no
 * state, and the only defaulting it does itself is for the background shape.
 */
package unnamed;

// Modifier helpers under this name: background, padding forms, clickable and Image.
public final class ModifierExtensions {
   private ModifierExtensions() {
   }

   public static AnyModifier background(Object modifier, long color, Object shape) {
      // A null shape becomes Shapes.RECTANGLE. Any other value reaches ModifierFactory, which
      // casts it to ShapeSpec.
      return ModifierFactory.background(modifier, color, shape == null ? Shapes.RECTANGLE : shape);
   }

   /**
    * The mask is handed to Foundation unchanged, and Foundation alone decides what it means.
    */
   public static AnyModifier backgroundWithDefaults(Object modifier, long color, Object shape, int mask) {
      return Foundation.background(modifier, color, shape, mask);
   }

   /**
    * Identical to paddingWithDefaults: any set mask bit 1, 2, 4 or 8 zeroes the start, top, end or
    * bottom side.
    */
   public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
      return ModifierFactory.padding(modifier, start, top, end, bottom, mask);
   }

   public static AnyModifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
      return ModifierFactory.padding(modifier, start, top, end, bottom, mask);
   }

   /**
    * Label and role are accepted here, but ModifierFactory.clickable never passes them into the
    * element it builds.
    */
   public static AnyModifier clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      return ModifierFactory.clickable(modifier, enabled, label, role, onClick, mask);
   }

   public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
         Object colorFilter, Object composer, int changed, int mask) {
      Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
   }
}
