/*
 * The base of text shadows, holding a colour, a packed offset and a blur radius. none is a black
 * TextShadow whose packed offset 0L and radius are both zero.
 */
package unnamed;

// A text shadow: colour, offset (packed floats) and blur radius. Every instance is a TextShadow (see there).
public abstract class Shadow {
   public static final ColorMath Companion = ColorConstants.COMPANION;
   public static final TextShadow none = new TextShadow(ColorValue.BLACK, 0L, 0.0F, null);

   public final long color;
   public final long offset;
   public final float radius;

   protected Shadow(long color, long offset, float radius) {
      this.color = color;
      this.offset = offset;
      this.radius = radius;
   }
}
