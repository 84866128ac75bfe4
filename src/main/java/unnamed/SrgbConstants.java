/*
 * Holds chromaticity data and builds the sRGB RgbColorSpace from its primaries and the D65 white
 * point.
 */
package unnamed;

// sRGB constants: its primaries, the NTSC 1953 primaries (wide gamut reference) and the sRGB colour space.
public final class SrgbConstants {
   public static final SrgbConstants INSTANCE = new SrgbConstants();
   public static final float[] primaries = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
   public static final float[] points = {0.67F, 0.33F, 0.21F, 0.71F, 0.14F, 0.08F};
   /**
    * Declared after primaries because static fields initialise in order and the space reads that
    * array when it is built; its name is this class's simple name.
    */
   public static final RgbColorSpace srgb = new RgbColorSpace(SrgbConstants.class.getSimpleName(), primaries, ColorSpaceConstants.whitePointD65, 0);

   private SrgbConstants() {
   }
}
