/*
 * Pairs an AnimationSpec with the ColorKey converter for its values. Both are fixed at
 * construction.
 */
package unnamed;

// An animation spec bound to the converter of the values it animates.
public final class VectorizedSpec {
   public final AnimationSpec spec;
   public final ColorKey converter;

   public VectorizedSpec(AnimationSpec spec, ColorKey converter) {
      this.spec = spec;
      this.converter = converter;
   }
}
