/*
 * Mutable float rectangle that can be clipped in place and tested for emptiness, with a
 * one-decimal text form.
 */
package unnamed;

public final class FloatRect {
   public float left;
   public float top;
   public float right;
   public float bottom;

   public FloatRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Keeps the overlap: (0,0,10,10) clipped by (5,5,20,20) becomes (5,5,10,10); disjoint inputs
    * leave an inverted pair.
    */
   public final void intersect(float left, float top, float right, float bottom) {
      this.left = Math.max(left, this.left);
      this.top = Math.max(top, this.top);
      this.right = Math.min(right, this.right);
      this.bottom = Math.min(bottom, this.bottom);
   }

   public final boolean isEmpty() {
      // Zero width or height counts as empty, as does any inverted edge pair left by intersect.
      return this.left >= this.right || this.top >= this.bottom;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringSupplier.decode("", ""));
      // Each edge is printed with one decimal place.
      builder.append(Vector2.toFixed(this.left, 1));
      builder.append(StringSupplier.decode("", ""));
      builder.append(Vector2.toFixed(this.top, 1));
      builder.append(StringSupplier.decode("", ""));
      builder.append(Vector2.toFixed(this.right, 1));
      builder.append(StringSupplier.decode("", ""));
      builder.append(Vector2.toFixed(this.bottom, 1));
      builder.append(')');
      return builder.toString();
   }
}
