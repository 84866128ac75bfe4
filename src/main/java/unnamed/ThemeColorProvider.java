/*
 * A single shared color source. Both methods ignore n, wrap their work in a composer group, and
 * derive their answer from ColorDefaults.colorValue.
 */
package unnamed;

public final class ThemeColorProvider implements ColorSource {
    public static final ThemeColorProvider INSTANCE;

    public ThemeColorProvider() {
        super();
    }

    static {
        INSTANCE = new ThemeColorProvider();
    }

    public long getContentColor(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(602926056);
        StringDecoder.decode("", "");
        final long colorValue = ColorDefaults.colorValue;
        // The checkColor result is discarded here; only the raw color value is returned.
        ComposeFlags.checkColor(colorValue);
        composerImpl.endGroup(false);
        return colorValue;
    }

    public ShapeValue getShape(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-261015870);
        StringDecoder.decode("", "");
        ShapeValue shape;
        // Example: a checkColor result of 0.7 picks ROUNDED. A result of exactly 0.5 is not above
        // 0.5, so SQUARE is picked.
        if (ComposeFlags.checkColor(ColorDefaults.colorValue) > 0.5) {
            shape = ShapeDefaults.ROUNDED;
        } else {
            shape = ShapeDefaults.SQUARE;
        }
        composerImpl.endGroup(false);
        return shape;
    }
}
