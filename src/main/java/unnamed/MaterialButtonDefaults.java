/*
 * Builds ButtonColors and ButtonElevation values. Each bit of mask marks a parameter the caller
 * omitted, and that parameter takes its default.
 */
package unnamed;

// Material's ButtonDefaults: the button colours and elevation with their defaults (background the theme's primary
// colour, content its contrasting colour, disabled ones at 12% / 38% of the content tone; elevation 2, 8 pressed, 0
// disabled).
public final class MaterialButtonDefaults {
   public static final MaterialButtonDefaults INSTANCE = new MaterialButtonDefaults();

   // buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor); mask 1, 2, 4, 8
   public ButtonColors buttonColors(Object backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
         Object composer, int changed, int mask) {
      // Bit 1 uses the theme's primary colour. Otherwise backgroundColor is resolved through
      // MaterialSurface.colorOf, with primary as the fallback.
      long background = (mask & 1) != 0 ? MaterialTheme.primaryColor(composer)
            : MaterialSurface.colorOf(backgroundColor, MaterialTheme.primaryColor(composer));
      // The default content colour depends on the background chosen just above, so it has to be
      // computed after it.
      long content = (mask & 2) != 0 ? MaterialTheme.contentColorFor(background, composer) : contentColor;
      long tone = MaterialTheme.contentColor(composer);
      // Both disabled defaults derive from the theme's content tone. For example, mask 5 replaces
      // the background and the disabled background but keeps the caller's content colours.
      long disabledBackground = (mask & 4) != 0 ? ColorValue.copy(tone, 0.12F, 0, 0, 0, 14) : disabledBackgroundColor;
      long disabledContent = (mask & 8) != 0 ? ColorValue.copy(tone, ButtonsKt.DISABLED_ALPHA, 0, 0, 0, 14) : disabledContentColor;
      return new ButtonColors(background, content, disabledBackground, disabledContent);
   }

   // elevation(defaultElevation, pressedElevation, disabledElevation); mask 1, 2, 4
   public ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation, Object composer, int changed, int mask) {
      // For example, mask 6 keeps the caller's default elevation and uses 8 when pressed and 0
      // when disabled.
      return new ButtonElevation((mask & 1) != 0 ? 2F : defaultElevation, (mask & 2) != 0 ? 8F : pressedElevation,
            (mask & 4) != 0 ? 0F : disabledElevation);
   }
}
