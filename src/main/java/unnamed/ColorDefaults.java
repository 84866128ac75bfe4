/*
 * Holds aliases: both ColorMath fields are the shared ColorConstants.COMPANION instance, and both
 * long fields are packed opaque white.
 */
package unnamed;

// Colour constants reached through the Color companion.
public final class ColorDefaults {
   public static final ColorMath colorMath = ColorConstants.COMPANION;
   public static final ColorMath colorSpace = ColorConstants.COMPANION;
   public static final long textColor = ColorValue.WHITE;
   public static final long colorValue = ColorValue.WHITE;

   private ColorDefaults() {
   }
}
