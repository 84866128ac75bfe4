/*
 * A density that passes its scale and font scale straight to DensityImpl.
 */
package unnamed;

// A density made from a scale and a font scale.
public class ScaleDensity extends DensityImpl {
   public ScaleDensity(float density, float fontScale) {
      super(density, fontScale);
   }
}
