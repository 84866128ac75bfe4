/*
 * Icon resolves a tint, wraps the image in a VectorPainter with the composition's current density,
 * and lays it out through Images.image.
 */
package unnamed;

// The Icon composable: a vector image drawn by a VectorPainter at its default size (24dp), tinted with `tint` (the
// content colour and alpha when unspecified). Mask: 2 description, 4 modifier, 8 tint.
public final class IconKt {
   private IconKt() {
   }

   public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
         int changed, int mask) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Bit 8 overrides whatever tint was passed.
      long color = (mask & 8) != 0 ? ColorValue.UNSPECIFIED : tint;
      if ((mask & 8) != 0) {
         // The default tint is the content colour with its alpha scaled by the content alpha. For
         // example, an opaque colour with content alpha 0.6 becomes alpha 0.6. Missing locals fall
         // back to BLACK and 1.
         Object local = composerImpl.consume(Locals.CONTENT_COLOR);
         long content = local instanceof ColorValue ? ((ColorValue) local).value : ColorValue.BLACK;
         Object alpha = composerImpl.consume(Locals.CONTENT_ALPHA);
         float contentAlpha = alpha instanceof Number ? ((Number) alpha).floatValue() : 1.0F;
         color = ColorValue.copy(content, ColorValue.alpha(content) * contentAlpha, 0, 0, 0, 14);
      }
      Density density = (Density) composerImpl.consume(Locals.DENSITY);
      VectorPainter painter = new VectorPainter((VectorImage) image, density);
      // An unspecified colour gets no filter: for example, a caller passing ColorValue.UNSPECIFIED
      // with bit 8 clear.
      ColorFilter filter = ColorValue.isSpecified(color) ? ColorFilter.tint(color, 5) : null;
      // Mask 8 | 32 makes Images use Center alignment and alpha 1, ignoring the 1.0F passed. Bits
      // 2 and 4 of Icon's own mask null the description and modifier first.
      Images.image(painter, (mask & 2) != 0 ? null : contentDescription, (mask & 4) != 0 ? null : modifier, null,
            ContentScaleMode.FIT, 1.0F, filter, composer, 0, 8 | 32);
   }
}
