package unnamed;

/**
 * Fixed xy chromaticities for the C, D50, D60 and D65 white points, plus a three-component white
 * reference array.
 */
public abstract class ColorSpaceConstants {

    public static final Chromaticity whitePointC;

    public static final Chromaticity whitePointD50;

    public static final Chromaticity whitePointD60;

    public static final Chromaticity whitePointD65;

    public static final float[] whiteReference;

    static {
        whitePointC = new Chromaticity(0.31006f, 0.31616f);
        whitePointD50 = new Chromaticity(0.34567f, 0.3585f);
        whitePointD60 = new Chromaticity(0.32168f, 0.33767f);
        whitePointD65 = new Chromaticity(0.31271f, 0.32902f);
        whiteReference = new float[]{0.964212f, 1.0f, 0.825188f};
    }

}
