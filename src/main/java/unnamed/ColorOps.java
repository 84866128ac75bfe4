/*
 * Forwards copy to ColorValue.copy, where mask bits choose which channels keep the original
 * colour's value.
 */
package unnamed;

// Facade over ColorValue's colour operations.
public final class ColorOps {
   public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
      return ColorValue.copy(color, alpha, red, green, blue, mask);
   }

   private ColorOps() {
   }
}
