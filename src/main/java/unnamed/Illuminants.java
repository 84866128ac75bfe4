/*
 * Two static aliases: both fields refer to the same objects as ColorSpaceConstants, so a change to
 * the referenceXyz array shows in both.
 */
package unnamed;

// Standard illuminants: D65 as the sRGB white and the D50 XYZ reference white.
public final class Illuminants {
   public static final WhitePoint referenceWhite = ColorSpaceConstants.whitePointD65;
   public static final float[] referenceXyz = ColorSpaceConstants.whiteReference;

   private Illuminants() {
   }
}
