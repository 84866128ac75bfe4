/*
 * An immutable integer rectangle with value equality. width is right minus left and height is
 * bottom minus top; both are negative if the edges are inverted.
 */
package unnamed;

// An int rectangle (left, top, right, bottom).
public class IntBounds {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public IntBounds(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public int width() {
      return right - left;
   }

   public int height() {
      return bottom - top;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof IntBounds)) {
         return false;
      }
      IntBounds that = (IntBounds) other;
      return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
   }

   @Override
   public int hashCode() {
      // A standard 31-multiplier hash over the four edges. For example, (1,2,3,4) gives
      // ((1*31+2)*31+3)*31+4 = 31810.
      return ((left * 31 + top) * 31 + right) * 31 + bottom;
   }
}
