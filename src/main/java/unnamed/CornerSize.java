/*
 * value is a percentage when percent is set, otherwise a dp amount converted through the density.
 */
package unnamed;

// The size of a corner: dp, or a percent of the shorter side.
public final class CornerSize {
   public final float value;
   public final boolean percent;

   public CornerSize(float value, boolean percent) {
      this.value = value;
      this.percent = percent;
   }

   public float toPx(long size, Density density) {
      if (percent) {
         // Example: a 200 by 100 size at 50 percent gives min(200, 100) * 50 / 100 = 50 px.
         return Math.min(PackedSize.firstFloat(size), PackedSize.secondFloat(size)) * value / 100.0F;
      }
      return density.toPx(value);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CornerSize && ((CornerSize) other).value == value && ((CornerSize) other).percent == percent;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(value) * 31 + Boolean.hashCode(percent);
   }
}
