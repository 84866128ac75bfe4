/*
 * Holds two final floats that only subclass constructors can set, since the class is abstract and
 * its constructor protected.
 */
package unnamed;

// A geometric text transform: horizontal scale and skew (TextGeometricTransform is the class the span style keeps).
public abstract class GeometricTransform {
   public final float scaleX;
   public final float skewX;

   protected GeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }
}
