/*
 * An immutable density value that implements all the density interfaces, so one object can be cast
 * to whichever of them a caller reads. Equality and hashing use both floats.
 */
package unnamed;

// The one Density implementation; every density alias is an interface it implements.
public class DensityImpl implements DensityCompat, ScreenDensity, UiDensity, DensitySource {
   public final float density;
   public final float fontScale;

   public DensityImpl(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public float getDensity() {
      return density;
   }

   @Override
   public float getFontScale() {
      return fontScale;
   }

   @Override
   public boolean equals(Object other) {
      // Equal only when both density and fontScale match, so (2.0, 1.0) and (2.0, 1.3) differ.
      return other instanceof DensityImpl && ((DensityImpl) other).density == density && ((DensityImpl) other).fontScale == fontScale;
   }

   @Override
   public int hashCode() {
      // Combines the two float hashes with the usual multiplier of 31.
      return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
   }
}
