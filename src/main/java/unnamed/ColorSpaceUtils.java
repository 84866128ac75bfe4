/*
 * Exposes the shared ColorMath and RGB as whitePointId; isSameSpace is true only when two packed
 * models are equal longs.
 */
package unnamed;

// Facade used by ColorMath: the shared ColorMath instance and colour model comparison.
public final class ColorSpaceUtils {
   public static final ColorMath math = ColorConstants.COMPANION;
   public static final long whitePointId = ColorModel.RGB;

   private ColorSpaceUtils() {
   }

   public static boolean isSameSpace(long first, long second) {
      return ColorModel.sameModel(first, second);
   }
}
