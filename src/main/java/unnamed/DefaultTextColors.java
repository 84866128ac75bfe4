package unnamed;

public final class DefaultTextColors implements TextColorSource {
    public static final DefaultTextColors INSTANCE = new DefaultTextColors();

    @Override
    public TextColorStyle getTextColorStyle(ComposerCompat composer, int i) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.Y(929632070);
        StringDecoder.decode("", "");

        StringDecoder.decode("", "");
        long j = ((ColorValue) composerImpl.k(ContentLocals.CONTENT_COLOR)).value;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        TextColorStyle style = ((ThemeState) composerImpl.k(ThemeLocals.LOCAL_THEME)).isLight() ? ComposeFlags.luminance(j) > 0.5f ? TextColorStyles.PRIMARY : TextColorStyles.SECONDARY : TextColorStyles.TERTIARY;

        composerImpl.r(false);
        return style;
    }

    @Override
    public long getTextColor(ComposerCompat composer, int i) {
        ComposerImplCompat composerImpl = (ComposerImplCompat) composer;
        composerImpl.Y(-1141625935);
        StringDecoder.decode("", "");

        StringDecoder.decode("", "");
        long j = ((ColorValue) composerImpl.k(ContentLocals.CONTENT_COLOR)).value;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        long j2 = (!((ThemeState) composerImpl.k(ThemeLocals.LOCAL_THEME)).isLight() && ComposeFlags.luminance(j) < 0.5f) ? ColorValue.FALLBACK : j;
        composerImpl.r(false);
        return j2;
    }
}
