/*
 * Captures fixed layer values and writes them onto the scope when invoked; equals and hashCode let
 * two blocks built from the same values compare as equal.
 */
package unnamed;

// The layer lambda of Modifier.graphicsLayer(values): sets scale, translation, rotation, shape and clip on the layer scope.
public final class GraphicsLayerBlock extends LambdaBase {
   public final float scaleX;
   public final float scaleY;
   public final float translationX;
   public final float translationY;
   public final float rotationZ;
   public final ShapeSpec shape;
   public final boolean clip;

   public GraphicsLayerBlock(float scaleX, float scaleY, float translationX, float translationY, float rotationZ, ShapeSpec shape, boolean clip) {
      super(1);
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translationX = translationX;
      this.translationY = translationY;
      this.rotationZ = rotationZ;
      this.shape = shape;
      this.clip = clip;
   }

   @Override
   public Object invoke(Object scope) {
      MutableDensity layer = (MutableDensity) scope;
      layer.scaleX = scaleX;
      layer.scaleY = scaleY;
      layer.translationX = translationX;
      layer.translationY = translationY;
      layer.rotationZ = rotationZ;
      // A null shape leaves whatever shape the layer already has; clip is still written either
      // way.
      if (shape != null) {
         layer.setShape(shape);
      }
      layer.clip = clip;
      return Unit.INSTANCE;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof GraphicsLayerBlock)) {
         return false;
      }
      GraphicsLayerBlock that = (GraphicsLayerBlock) other;
      // shape compares through Objects.equals, so two null shapes match.
      return that.scaleX == scaleX && that.scaleY == scaleY && that.translationX == translationX && that.translationY == translationY && that.rotationZ == rotationZ
            && java.util.Objects.equals(that.shape, shape) && that.clip == clip;
   }

   @Override
   public int hashCode() {
      // shape is left out of the hash, so blocks differing only in shape share a hash value while
      // equals still separates them.
      return java.util.Objects.hash(scaleX, scaleY, translationX, translationY, rotationZ, clip);
   }
}
