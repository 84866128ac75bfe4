/*
 * Immutable value type with field-by-field equality and hashing, where all four radii compare as
 * whole packed longs.
 */
package unnamed;

// A rounded rectangle: its bounds and its four corner radii, each packed as in CornerRadius, from the top left
// clockwise.
public final class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   /**
    * Packed radius; RoundedOutline reads its parts back with CornerRadius.getX and getY.
    */
   public final long topLeftCornerRadius;
   public final long topRightCornerRadius;
   public final long bottomRightCornerRadius;
   public final long bottomLeftCornerRadius;

   /**
    * Arguments map one-to-one onto the fields. Callers must pass the corner radii in the clockwise
    * order given above, or the corners swap.
    */
   public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
         long bottomLeft) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftCornerRadius = topLeft;
      this.topRightCornerRadius = topRight;
      this.bottomRightCornerRadius = bottomRight;
      this.bottomLeftCornerRadius = bottomLeft;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof RoundRect)) {
         return false;
      }
      RoundRect that = (RoundRect) other;
      // Floats compare with primitive ==, and each radius compares as a single long, so both of
      // its packed halves must match.
      return left == that.left && top == that.top && right == that.right && bottom == that.bottom && topLeftCornerRadius == that.topLeftCornerRadius && topRightCornerRadius == that.topRightCornerRadius && bottomRightCornerRadius == that.bottomRightCornerRadius
            && bottomLeftCornerRadius == that.bottomLeftCornerRadius;
   }

   @Override
   public int hashCode() {
      // Hashes the same eight fields in declaration order, each step multiplying by 31.
      int result = Float.hashCode(left);
      result = result * 31 + Float.hashCode(top);
      result = result * 31 + Float.hashCode(right);
      result = result * 31 + Float.hashCode(bottom);
      result = result * 31 + Long.hashCode(topLeftCornerRadius);
      result = result * 31 + Long.hashCode(topRightCornerRadius);
      result = result * 31 + Long.hashCode(bottomRightCornerRadius);
      return result * 31 + Long.hashCode(bottomLeftCornerRadius);
   }
}
