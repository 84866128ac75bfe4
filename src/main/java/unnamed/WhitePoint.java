/*
 * Holds a chromaticity pair with value equality, and converts it to XYZ with Y fixed at 1.
 */
package unnamed;

// A white point as CIE xy chromaticity.
public class WhitePoint {
   public final float x;
   public final float y;

   public WhitePoint(float x, float y) {
      this.x = x;
      this.y = y;
   }

   public float[] toXyz() {
      // X = x/y and Z = (1 - x - y)/y. For example, x 0.25 and y 0.5 give (0.5, 1, 0.5). A y of 0
      // yields infinite or NaN components.
      return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof WhitePoint && ((WhitePoint) other).x == x && ((WhitePoint) other).y == y;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(x) * 31 + Float.hashCode(y);
   }
}
