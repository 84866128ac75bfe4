/*
 * Packs an ARGB long into a colour by delegating to ColorValue.fromArgb.
 */
package unnamed;

// Facade over ColorValue's colour operations.
public final class ColorUtil {
   public static long fromArgb(long argb) {
      return ColorValue.fromArgb(argb);
   }

   private ColorUtil() {
   }
}
