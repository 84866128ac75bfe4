/*
 * Holds four edges as floats with value equality; translate returns a new rectangle, since the
 * fields are final.
 */
package unnamed;

// A float rectangle (left, top, right, bottom).
public class CornerRadii {
   public static final StaticHolder companion = StaticHolder.INSTANCE;
   public static final ContentKind kind = null;
   public static final CornerRadii empty = new CornerRadii(0.0F, 0.0F, 0.0F, 0.0F);

   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public CornerRadii(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Negative when right lies left of left; maxWidth and maxHeight clamp that to zero, so left 10
    * and right 4 give width -6 and maxWidth 0.
    */
   public float width() {
      return right - left;
   }

   public float height() {
      return bottom - top;
   }

   public float maxWidth() {
      return Math.max(0.0F, width());
   }

   public float maxHeight() {
      return Math.max(0.0F, height());
   }

   public CornerRadii translate(float dx, float dy) {
      return new CornerRadii(left + dx, top + dy, right + dx, bottom + dy);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof CornerRadii)) {
         return false;
      }
      CornerRadii that = (CornerRadii) other;
      return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
   }

   @Override
   public int hashCode() {
      // Combines the four edge hashes in field order with multiplier 31, the same fields that
      // equals checks.
      return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
            + Float.hashCode(bottom);
   }

   @Override
   public String toString() {
      // Example: new CornerRadii(1, 2, 3, 4) prints as 1.0, 2.0, 3.0, 4.0.
      return left + ", " + top + ", " + right + ", " + bottom;
   }
}
