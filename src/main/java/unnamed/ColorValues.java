/*
 * Packs an ARGB long into a colour by handing it to ColorValue.fromArgb.
 */
package unnamed;

// Facade over ColorValue's colour operations.
public final class ColorValues {
   public static long fromArgb(long argb) {
      return ColorValue.fromArgb(argb);
   }

   private ColorValues() {
   }
}
