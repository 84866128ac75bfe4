/*
 * Builds a graphics-layer modifier from values, a fixed square size, and a materializer.
 */
package unnamed;

// graphicsLayer with values, a fixed size, and the materializer under this name.
public final class LayoutModifiers {
   private LayoutModifiers() {
   }

   // graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX,
   // rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, mask)
   public static AnyModifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
         float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape,
         boolean clip, int mask) {
      // Each set mask bit replaces its argument with a default: 1 scaleX, 2 scaleY, 8
      // translationX, 16 translationY and 256 rotationZ. Also 2048 nulls shape and 4096 turns clip
      // off.
      GraphicsLayerBlock block = new GraphicsLayerBlock((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 8) != 0 ? 0f : translationX,
            (mask & 16) != 0 ? 0f : translationY, (mask & 256) != 0 ? 0f : rotationZ, (mask & 2048) != 0 ? null : (ShapeSpec) shape, (mask & 4096) == 0 && clip);
      Modifier result = LayoutChildren.layerWith(modifier, block);
      float layerAlpha = (mask & 4) != 0 ? 1f : alpha;
      // Alpha is applied as a separate draw element after the layer, and only when it differs from
      // 1. Example: mask bit 4 forces alpha to 1, so no alpha element is added.
      return (AnyModifier) (layerAlpha == 1f ? result : result.then(DrawElement.alpha(layerAlpha)));
   }

   public static AnyModifier withDimension(Modifier modifier, float size) {
      // Width and height both take the one size.
      return (AnyModifier) modifier.then(SizeElement.size(size, size));
   }

   public static ComposableLambdaImpl materializerOf(Modifier modifier) {
      return Materializer.of(modifier);
   }
}
