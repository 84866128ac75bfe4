/*
 * Sets up the theme and answers colour queries against it. SwitchContent hands the content to
 * SwitchDefaults.Theme wrapped in ThemedContent. ThemedContent picks the light or dark
 * MaterialColors and provides all of the theme's locals in one call. The static helpers read the
 * same locals back: isDark reads the switch colours, contentColor reads the palette colours, and
 * contentColorFor builds on surfaceColor. The static initializer makes the typography local
 * default to TYPOGRAPHY, so readers outside the theme get the same instance.
 */
package unnamed;

// The app theme with its Material parts (SwitchDefaults.SwitchContent, SwitchDefaults' superclass): the light or dark
// colours of SwitchDefaults.Theme (dark when the configuration's night mode is on, unless given), and under them the
// Material colours (MaterialColors, light or dark alike), the typography, the shapes, the body text style, the content
// colour (the content tone) and full content alpha.
// Also the Material colour defaults the components fall back to (surface, its content, primary), light or dark as
// the theme colours are.
public abstract class MaterialTheme {
   /**
    * Every argument is null and all fourteen default bits (0x3FFF) are set, so each style takes
    * Typography's own default.
    */
   public static final Typography TYPOGRAPHY =
         new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFF);
   // the content colour local under SwitchDefaults' name
   public static final LocalKey localContentColor = Locals.CONTENT_COLOR;
   // the cards' colour (the tips list)
   public static final long surfaceColor = Palette.surfaceColor;

   static {
      // Runs once at class load, before any theme has been provided.
      Locals.TYPOGRAPHY.defaultFactory = (Function0) () -> TYPOGRAPHY;
   }

   // SwitchContent(darkTheme, content, composer, changed, mask): mask bit 0 = darkTheme follows the configuration
   public static void SwitchContent(boolean darkTheme, Object content, Object composer, int changed, int mask) {
      // Only bits 1 to 3 of changed (changed & 14) are forwarded; mask passes through unchanged.
      SwitchDefaults.Theme(darkTheme, new ThemedContent(content), (Composer) composer, changed & 14, mask);
   }

   public static boolean isDark(Object composer) {
      Object colors = ((ComposerImpl) composer).consume(SwitchDefaults.LocalSwitchColors);
      // Returns false when the local holds anything other than ThemeColors, for example outside
      // the theme.
      return colors instanceof ThemeColors && ((Boolean) ((ThemeColors) colors).isDark.getValue()).booleanValue();
   }

   // the theme's content tone (texts and icons on the background and on surfaces)
   public static long contentColor(Object composer) {
      return ((AppColors) ((ComposerImpl) composer).consume(Palette.LOCAL_COLORS)).onSurface();
   }

   // Material's surface colour: white, or the dark grey of the dark theme
   public static long surfaceColor(Object composer) {
      // Follows isDark, so outside the theme this always returns white.
      return isDark(composer) ? ColorValue.fromArgb(0xFF121212L) : ColorValue.WHITE;
   }

   // the theme's accent (buttons, cursor, focused text fields)
   public static long primaryColor(Object composer) {
      Object colors = ((ComposerImpl) composer).consume(SwitchDefaults.LocalSwitchColors);
      // Outside the theme, or when the colours are not a ColorPair, this falls back to
      // Palette.primaryColor.
      return colors instanceof ColorPair ? ((ColorPair) colors).primary() : Palette.primaryColor;
   }

   // the content colour that goes on `background`: the theme's content tone on surfaces, else black or white by
   // the background's luminance
   public static long contentColorFor(long background, Object composer) {
      // The surface colour, an unspecified colour and a fully transparent colour all give the
      // theme tone. Otherwise the threshold is luminance 0.5: white (luminance 1) gets black, and
      // a background at 0.3 gets white.
      if (background == surfaceColor(composer) || !ColorValue.isSpecified(background) || ColorValue.alpha(background) == 0f) {
         return contentColor(composer);
      }
      return ColorValue.luminance(background) > 0.5f ? ColorValue.BLACK : ColorValue.WHITE;
   }

   // the locals under the theme colours
   static final class ThemedContent extends LambdaBase {
      final Object content;

      ThemedContent(Object content) {
         super(2);
         this.content = content;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         ComposerImpl c = (ComposerImpl) composer;
         // Runs inside SwitchDefaults.Theme, so isDark sees the colours that Theme provided.
         MaterialColors colors = isDark(c) ? MaterialColors.DARK : MaterialColors.LIGHT;
         Object[] values = {
            ((CompositionLocal) Palette.LOCAL_COLORS).provides(colors),
            Locals.TYPOGRAPHY.provides(TYPOGRAPHY),
            Locals.SHAPES.provides(ShapeSet.DEFAULT),
            Locals.CONTENT_COLOR.provides(new ColorValue(colors.content)),
            Locals.CONTENT_ALPHA.provides(1.0F),
            TextStyles.LOCAL_TEXT_STYLE.provides(TYPOGRAPHY.body1)
         };
         // All six locals are provided in one call, so the content sees them together.
         CompositionLocalKt.provide(values, content, c, 0);
         return Unit.INSTANCE;
      }
   }
}
