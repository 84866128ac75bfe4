/*
 * Holds four immutable edge values for subclasses. It adds no behaviour, so equality and accessors
 * are left to the subclasses.
 */
package unnamed;

// Insets of the four edges, in pixels.
public abstract class InsetValues {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   protected InsetValues(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
