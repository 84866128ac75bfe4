/*
 * Gathers shared colour constants and companion references as statics, plus a helper that packs
 * two floats into one long through PackedSize; several names resolve to the same values.
 */
package unnamed;

// Colour constants reached through the Color companion; also the superclass of the present ColorMath (the companion
// object itself), which callers read these statics through.
public abstract class ColorConstants implements PaletteCompanion {
   /**
    * COMPANION and unspecified are one ColorMath instance, which ColorDefaults and ColorSpaceUtils
    * also reuse.
    */
   public static final ColorMath COMPANION = new ColorMath(0);
   public static final ColorMath unspecified = COMPANION;
   /**
    * The packed value 16, the one sentinel ColorValue.isSpecified rejects; DEFAULT_COLOR and
    * PLACEHOLDER_COLOR below are both fully transparent 0.
    */
   public static final long unspecifiedPacked = ColorValue.UNSPECIFIED;
   public static final long DEFAULT_COLOR = ColorValue.transparent;
   public static final long PLACEHOLDER_COLOR = ColorValue.transparent;
   public static final long labelColor = ColorValue.WHITE;
   public static final long DEFAULT_TINT = ColorValue.WHITE;
   public static final long SURFACE_TINT = ColorValue.WHITE;
   public static final long pressedColor = ColorValue.BLACK;
   /**
    * The double cast compiles whatever the declared type of the source field is, and throws during
    * class initialisation if the value is not a CompositionLocal.
    */
   public static final CompositionLocal LocalSwitchColors = (CompositionLocal) (Object) SwitchDefaultsCompat.LocalSwitchColors;

   // packs two floats (an Offset or a TransformOrigin)
   public static long pack(float first, float second) {
      return PackedSize.of(first, second);
   }
}
