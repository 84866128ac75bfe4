/*
 * Builds two constants once at class load: a CornerRadii with all four corners at 0.5, and a map
 * from nine ValueConverter keys to Float values. forInt, intSize and intOffset map to 1.0,
 * forFloat to 0.01, rect, size and offset to 0.5, and forDp and dpOffset to 0.1.
 */
package unnamed;

import java.util.Map;

public abstract class ShadowDefaults {
    public static final CornerRadii DEFAULT_CORNERS;
    public static final Map TONAL_ELEVATIONS;

    static {
        Object cornersCompanion = CornerRadii.companion;
        Float half = 0.5F;
        DEFAULT_CORNERS = new CornerRadii(0.5f, 0.5f, 0.5f, 0.5f);
        // The array length must equal the nine slots filled below; a slot left empty would reach
        // mapOf as null.
        KeyValuePair[] pairs = new KeyValuePair[9];
        ValueConverter intConverter = ColorSchemeKeyTokens.forInt(ColorTokenSet.DEFAULT);
        Float one = 1.0F;
        pairs[0] = new KeyValuePair(intConverter, one);
        StringDecoder.decode("", "");
        ValueConverter intSize = ColorSchemeKeyTokens.intSize;
        pairs[1] = new KeyValuePair(intSize, one);
        TokenCompanion sizeCompanion = SizeTokens.companion;
        StringDecoder.decode("", "");
        ValueConverter intOffset = ColorSchemeKeyTokens.intOffset;
        pairs[2] = new KeyValuePair(intOffset, one);
        ValueConverter floatConverter = ColorSchemeKeyTokens.forFloat(ElevationTokens.DEFAULT);
        Float hundredth = 0.01F;
        pairs[3] = new KeyValuePair(floatConverter, hundredth);
        PointCompanion rectCompanion = CornerRadii.companion;
        StringDecoder.decode("", "");
        ValueConverter rect = ColorSchemeKeyTokens.rect;
        pairs[4] = new KeyValuePair(rect, half);
        AreaCompanion areaCompanion = AreaTokens.companion;
        StringDecoder.decode("", "");
        ValueConverter size = ColorSchemeKeyTokens.size;
        pairs[5] = new KeyValuePair(size, half);
        PointCompanion pointCompanion = PointTokens.companion;
        StringDecoder.decode("", "");
        ValueConverter offset = ColorSchemeKeyTokens.offset;
        pairs[6] = new KeyValuePair(offset, half);
        ValueConverter dpConverter = ColorSchemeKeyTokens.forDp(ContainerTokens.DEFAULT);
        Float tenth = 0.1F;
        pairs[7] = new KeyValuePair(dpConverter, tenth);
        TokenCompanion dpCompanion = DpTokens.companion;
        StringDecoder.decode("", "");
        ValueConverter dpOffset = ColorSchemeKeyTokens.dpOffset;
        Float tenth2 = 0.1F;
        pairs[8] = new KeyValuePair(dpOffset, tenth2);
        // The map is built once here and every reader of TONAL_ELEVATIONS gets that same instance.
        TONAL_ELEVATIONS = MapBuilder.mapOf(pairs);
    }
}
