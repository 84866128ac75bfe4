/*
 * Keeps its three values both in ShadowStyle and in its own fields, and compares and hashes
 * instances by those fields only.
 */
package unnamed;

// The shadow class (colour, offset, blur radius); the mask constructor applies the Kotlin defaults
// (1 colour: black, 2 offset: zero, 4 radius: 0).
public final class TextShadow extends ShadowStyle {
   public static final Object None = Shadow.none;

   public final long color;
   public final long offset;
   public final float blurRadius;

   /**
    * marker is not read; it keeps this signature apart from the mask constructor.
    */
   public TextShadow(long color, long offset, float radius, Object marker) {
      super(color, offset, radius);
      this.color = color;
      this.offset = offset;
      this.blurRadius = radius;
   }

   public TextShadow(long color, long offset, float radius, int mask) {
      // Mask 5 gives black and a zero radius but keeps the given offset.
      this((mask & 1) != 0 ? ColorValue.BLACK : color, (mask & 2) != 0 ? 0L : offset, (mask & 4) != 0 ? 0.0F : radius,
            null);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TextShadow && ((TextShadow) other).color == color && ((TextShadow) other).offset == offset && ((TextShadow) other).blurRadius == blurRadius;
   }

   @Override
   public int hashCode() {
      // The hash combines the same three fields equals compares, so equal shadows hash alike.
      return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
   }
}
