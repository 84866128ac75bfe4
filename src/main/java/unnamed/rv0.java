package unnamed;

// The shadow class (colour, offset, blur radius); the mask constructor applies the Kotlin defaults
// (1 colour: black, 2 offset: zero, 4 radius: 0).
public final class rv0 extends ShadowStyle {
   public static final Object d = Shadow.none;

   public final long a;
   public final long b;
   public final float c;

   public rv0(long color, long offset, float radius, Object marker) {
      super(color, offset, radius);
      this.a = color;
      this.b = offset;
      this.c = radius;
   }

   public rv0(long color, long offset, float radius, int mask) {
      this((mask & 1) != 0 ? ColorValue.BLACK : color, (mask & 2) != 0 ? 0L : offset, (mask & 4) != 0 ? 0.0F : radius,
            null);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof rv0 && ((rv0) other).a == a && ((rv0) other).b == b && ((rv0) other).c == c;
   }

   @Override
   public int hashCode() {
      return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
   }
}
