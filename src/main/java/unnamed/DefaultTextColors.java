/*
 * Picks text colours from the ambient content colour and theme. Each method opens a replaceable
 * group, reads ContentLocals.CONTENT_COLOR and ThemeLocals.LOCAL_THEME through the composer and
 * decides, then closes the group with end(false) before returning, so every start is matched by
 * exactly one end.
 */
package unnamed;

public final class DefaultTextColors implements TextColorSource {
    public static final DefaultTextColors INSTANCE = new DefaultTextColors();

    @Override
    public TextColorStyle getTextColorStyle(ComposerCompat composer, int changed) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startReplaceableGroup(929632070);
        StringDecoder.decode("", "");

        StringDecoder.decode("", "");
        long contentColor = ((ColorValue) composerImpl.consume(ContentLocals.CONTENT_COLOR)).value;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        // When isLight() is true, a luminance above 0.5 gives PRIMARY and 0.5 or below gives
        // SECONDARY. Otherwise the result is TERTIARY, whatever the luminance.
        TextColorStyle style = ((ThemeState) composerImpl.consume(ThemeLocals.LOCAL_THEME)).isLight() ? ComposeFlags.luminance(contentColor) > 0.5f ? TextColorStyles.PRIMARY : TextColorStyles.SECONDARY : TextColorStyles.TERTIARY;

        composerImpl.end(false);
        return style;
    }

    @Override
    public long getTextColor(ComposerCompat composer, int changed) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startReplaceableGroup(-1141625935);
        StringDecoder.decode("", "");

        StringDecoder.decode("", "");
        long contentColor = ((ColorValue) composerImpl.consume(ContentLocals.CONTENT_COLOR)).value;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        // The content colour is replaced by FALLBACK only when isLight() is false and luminance is
        // below 0.5. A luminance of exactly 0.5 keeps the content colour.
        long textColor = (!((ThemeState) composerImpl.consume(ThemeLocals.LOCAL_THEME)).isLight() && ComposeFlags.luminance(contentColor) < 0.5f) ? ColorValue.FALLBACK : contentColor;
        composerImpl.end(false);
        return textColor;
    }
}
