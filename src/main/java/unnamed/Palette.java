/*
 * Every tone is converted once, when the class is initialized, through argb, which hands the raw
 * ARGB value to ColorValue.fromArgb. The private bases feed several public names each, so changing
 * a base changes every tone built from it. Light and dark names are separate constants; whatever
 * picks between them lies outside this class. The plain colours mostly reuse ColorValue's BLACK,
 * WHITE and LINK constants.
 */
package unnamed;

// The app's colours. The screens give a few of them (SwitchDefaults' four, the grid card's 0xFF8973F0, the link
// card's 0xFFBF7A60, the blue 0xFF4285F4 of DefaultStyles); the tones below are built from those,
// with neutral greys, black and white where a name calls for text, surfaces or borders.
// LOCAL_COLORS and COMPANION come from PaletteLocals.
public final class Palette implements PaletteLocals {
   /**
    * The bases must stay above the fields that copy them: they are not compile-time constants, and
    * reading one earlier by its simple name is an illegal forward reference.
    */
   private static final long PURPLE = argb(0xFF7F63E5L);
   private static final long LIGHT_PURPLE = argb(0xFF8973F0L);
   private static final long CORAL = argb(0xFFE77361L);
   private static final long RED = argb(0xFFE8324BL);
   /**
    * BLUSH backs backgroundTint, gradientEdge and altGradientEdge, so those three always match.
    */
   private static final long BLUSH = argb(0xFFFEF6F8L);
   private static final long BLUE = argb(0xFF4285F4L);

   // Light theme.
   public static final long backgroundTint = BLUSH;
   public static final long gradientEdge = BLUSH;
   public static final long gradientMid = LIGHT_PURPLE;
   public static final long gradientCenter = PURPLE;
   public static final long altGradientEdge = BLUSH;
   public static final long altGradientMid = CORAL;
   public static final long altGradientCenter = RED;
   public static final long mainPairEnd = PURPLE;
   public static final long secondPairEnd = CORAL;
   public static final long contentTone = argb(0xFF1F1B24L);
   public static final long lightSecondaryContent = argb(0xFF49454FL);
   public static final long lightBorder = argb(0xFFCAC4D0L);
   public static final long lightMuted = argb(0xFF79747EL);
   public static final long lightHint = argb(0xFF938F99L);
   public static final long lightShadow = ColorValue.BLACK;
   public static final long iconTone = PURPLE;
   public static final long accentTone = CORAL;
   public static final long linkTone = BLUE;
   public static final long selectionTone = LIGHT_PURPLE;
   public static final int variant = 0;

   // Dark theme.
   public static final long darkBackground = argb(0xFF141218L);
   public static final long darkSurface = argb(0xFF1D1B20L);
   public static final long darkContent = argb(0xFFF4EFF4L);
   public static final long darkSecondaryContent = argb(0xFFCAC4D0L);
   public static final long darkBorder = argb(0xFF49454FL);
   public static final long darkShadow = ColorValue.BLACK;
   public static final long darkGradientMid = argb(0xFF4F378BL);
   public static final long darkGradientCenter = argb(0xFF381E72L);
   /**
    * This copies darkBackground, and darkPairStart copies darkGradientMid, so these must stay
    * below the fields they read.
    */
   public static final long darkAltGradientEdge = darkBackground;
   public static final long darkAltGradientMid = argb(0xFF8C1D18L);
   public static final long darkPairStart = darkGradientMid;
   public static final long darkAltPairEnd = RED;

   // Plain colours.
   public static final long TEXT = ColorValue.BLACK;
   public static final long BASE = ColorValue.BLACK;
   public static final long ICON_FILL = ColorValue.BLACK;
   public static final long SURFACE = ColorValue.WHITE;
   public static final long CARD_COLOR = ColorValue.WHITE;
   public static final long surfaceColor = ColorValue.WHITE;
   public static final long iconTint = ColorValue.WHITE;
   public static final long BORDER = argb(0xFFCCCCCCL);
   public static final long AVATAR_BACKGROUND = argb(0xFFCCCCCCL);
   /**
    * LINK_COLOR comes from ColorValue.LINK, not from the BLUE base that linkTone uses.
    */
   public static final long LINK_COLOR = ColorValue.LINK;
   public static final long primaryColor = PURPLE;

   private Palette() {
   }

   /**
    * All hex tones pass through here, so they share whatever packed form ColorValue.fromArgb
    * produces.
    */
   private static long argb(long argb) {
      return ColorValue.fromArgb(argb);
   }
}
