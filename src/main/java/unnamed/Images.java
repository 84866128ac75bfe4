/*
 * image turns a painter or a VectorImage into one childless layout node. It fills defaults from
 * mask bits or nulls, clips to a rectangle, appends a PainterElement, and lays the node out.
 */
package unnamed;

// The Image composable: image$default(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter, composer, changed, mask); mask bits 4, 8, 16, 32, 64 take the defaults of modifier, alignment
// (Center), content scale (Fit), alpha (1) and colour filter (none).
public final class Images {
   /**
    * A spacer's policy shared by every call, since the node is laid out with no child content.
    */
   private static final MeasurePolicy EMPTY_POLICY = new Spacers.SpacerPolicy();

   private Images() {
   }

   public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
         Object colorFilter, Object composer, int changed, int mask) {
      // A vector image is wrapped using the composition's current density, so callers may pass
      // either a painter or a vector.
      if (painter instanceof VectorImage) { // Image(imageVector, ...): the vector's painter
         painter = new VectorPainter((VectorImage) painter, (Density) ((ComposerImpl) composer).consume(Locals.DENSITY));
      }
      // Null also falls back to the default for modifier, alignment and scale; for example, mask 0
      // with a null modifier still gets EmptyModifier. Alpha and filter have no null check, so
      // only bits 32 and 64 replace them.
      Modifier base = (mask & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      Object align = (mask & 8) != 0 || alignment == null ? BiasAlignment.CENTER : alignment;
      Object scale = (mask & 16) != 0 || contentScale == null ? ContentScaleMode.FIT : contentScale;
      float layerAlpha = (mask & 32) != 0 ? 1f : alpha;
      Object filter = (mask & 64) != 0 ? null : colorFilter;
      // The clip comes before the PainterElement in the chain, so the painting is confined to the
      // node's rectangular bounds.
      Modifier full = ModifierFactory.clip(base, Shapes.RECTANGLE).then(new PainterElement(painter, align, scale, layerAlpha, filter));
      Layouts.layout(full, EMPTY_POLICY, null, composer);
   }
}
