/*
 * Unpacks a colour to its int ARGB form through ColorValue.toArgb.
 */
package unnamed;

// Facade over ColorValue's colour operations.
public final class ColorUtils {
   public static int toArgb(long color) {
      return ColorValue.toArgb(color);
   }

   private ColorUtils() {
   }
}
