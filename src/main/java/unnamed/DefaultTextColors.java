package unnamed;

public final class DefaultTextColors implements TextColorSource {
    public static final DefaultTextColors INSTANCE = new DefaultTextColors();

    @Override
    public TextColorStyle getTextColorStyle(ComposerCompat composer, int i) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startReplaceableGroup(929632070);
        StringDecoder.decode("", "");

        StringDecoder.decode("", "");
        long j = ((ColorValue) composerImpl.consume(ContentLocals.CONTENT_COLOR)).value;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        TextColorStyle style = ((ThemeState) composerImpl.consume(ThemeLocals.LOCAL_THEME)).isLight() ? ComposeFlags.luminance(j) > 0.5f ? TextColorStyles.PRIMARY : TextColorStyles.SECONDARY : TextColorStyles.TERTIARY;

        composerImpl.end(false);
        return style;
    }

    @Override
    public long getTextColor(ComposerCompat composer, int i) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.startReplaceableGroup(-1141625935);
        StringDecoder.decode("", "");

        StringDecoder.decode("", "");
        long j = ((ColorValue) composerImpl.consume(ContentLocals.CONTENT_COLOR)).value;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        long j2 = (!((ThemeState) composerImpl.consume(ThemeLocals.LOCAL_THEME)).isLight() && ComposeFlags.luminance(j) < 0.5f) ? ColorValue.FALLBACK : j;
        composerImpl.end(false);
        return j2;
    }
}
