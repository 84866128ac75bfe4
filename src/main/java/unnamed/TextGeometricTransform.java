/*
 * Keeps its own copies of both values as well as passing them to GeometricTransform; None is the
 * identity, scale 1 and skew 0.
 */
package unnamed;

// A geometric text transform: horizontal scale and skew.
public class TextGeometricTransform extends GeometricTransform {
   public static final TextGeometricTransform None = new TextGeometricTransform(1.0F, 0.0F);

   public final float scaleX;
   public final float skewX;

   public TextGeometricTransform(float scaleX, float skewX) {
      super(scaleX, skewX);
      this.scaleX = scaleX;
      this.skewX = skewX;
   }
}
