/*
 * Static forwarders to ModifierFactory, Images and TextComposable; each returns or draws whatever
 * its target does, so the behaviour lives there and these methods only reshape arguments.
 */
package unnamed;

// Foundation modifiers and Image: background(color, shape, mask), clickable, clip, padding forms, weight.
public final class Foundation {
   private Foundation() {
   }

   // background$default(color, shape = rectangle)
   public static AnyModifier background(Object modifier, long color, Object shape, int mask) {
      // Bit 2 of mask marks shape as a default, so the rectangle replaces it even when a shape is
      // passed, and a null shape is replaced too. Example: mask 2 gives RECTANGLE whatever shape
      // is, while mask 0 with a non-null shape keeps that shape.
      return ModifierFactory.background(modifier, color, (mask & 2) != 0 || shape == null ? Shapes.RECTANGLE : shape);
   }

   public static AnyModifier clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      return ModifierFactory.clickable(modifier, enabled, label, role, onClick, mask);
   }

   public static AnyModifier clip(Object modifier, Object shape) {
      return ModifierFactory.clip(modifier, shape);
   }

   public static AnyModifier padding(Object modifier, float horizontal, float vertical, int mask) {
      return ModifierFactory.paddingSymmetric(modifier, horizontal, vertical, mask);
   }

   public static AnyModifier paddingAll(Object modifier, float all) {
      // The one value fills all four sides, e.g. 8 gives 8, 8, 8, 8, through the five-argument
      // padding overload with no mask.
      return ModifierFactory.padding(modifier, all, all, all, all);
   }

   public static AnyModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
      return ModifierFactory.padding(modifier, start, top, end, bottom, mask);
   }

   public static AnyModifier weight(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
      // scope and marker are not passed on; only modifier, weight, fill and mask reach
      // ModifierFactory.weight.
      return ModifierFactory.weight(modifier, weight, fill, mask);
   }

   public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
         Object colorFilter, Object composer, int changed, int mask) {
      Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
   }

   public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
         Object onClick, Object composer, int changed, int mask) {
      TextComposable.clickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, mask);
   }
}
