/*
 * Aliases two Palette colours: iconTone as CONTENT and backgroundTint as BACKGROUND.
 */
package unnamed;

// The countdown screen's colours.
public final class ColorPalette {
   public static final long CONTENT = Palette.iconTone;
   public static final long BACKGROUND = Palette.backgroundTint;

   private ColorPalette() {
   }
}
