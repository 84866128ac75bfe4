/*
 * Forwards copy to ColorValue and reads the alpha byte of an int ARGB colour.
 */
package unnamed;

// Facade over ColorValue's colour operations.
public final class Color {
   public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
      return ColorValue.copy(color, alpha, red, green, blue, mask);
   }

   public static int alpha(int argb) {
      // The unsigned shift keeps the result in 0..255: 0x80FF0000 gives 128.
      return argb >>> 24;
   }

   private Color() {
   }
}
