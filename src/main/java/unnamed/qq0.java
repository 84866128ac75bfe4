package unnamed;

// A rounded rectangle: its bounds and its four corner radii, each packed as in CornerRadius, from the top left
// clockwise.
public final class qq0 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;
   public final long e;
   public final long f;
   public final long g;
   public final long h;

   public qq0(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
         long bottomLeft) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
      this.e = topLeft;
      this.f = topRight;
      this.g = bottomRight;
      this.h = bottomLeft;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof qq0)) {
         return false;
      }
      qq0 that = (qq0) other;
      return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f == that.f && g == that.g
            && h == that.h;
   }

   @Override
   public int hashCode() {
      int result = Float.hashCode(a);
      result = result * 31 + Float.hashCode(b);
      result = result * 31 + Float.hashCode(c);
      result = result * 31 + Float.hashCode(d);
      result = result * 31 + Long.hashCode(e);
      result = result * 31 + Long.hashCode(f);
      result = result * 31 + Long.hashCode(g);
      return result * 31 + Long.hashCode(h);
   }
}
