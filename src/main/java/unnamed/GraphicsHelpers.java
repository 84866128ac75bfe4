/*
 * Thin forwards: each newPath call returns a fresh AndroidPath, while lerp and toArgb pass their
 * arguments unchanged to ColorValue.
 */
package unnamed;

// Graphics helpers: a new path, the lerp of two colours and a colour's ARGB value.
public final class GraphicsHelpers {
   private GraphicsHelpers() {
   }

   public static GraphicsPath newPath() {
      return new AndroidPath();
   }

   public static long lerp(long start, long stop, float fraction) {
      return ColorValue.lerp(start, stop, fraction);
   }

   public static int toArgb(long color) {
      return ColorValue.toArgb(color);
   }
}
