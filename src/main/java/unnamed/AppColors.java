/*
 * Declares colour accessors for on-surface content and outlines, plus a shared background
 * constant.
 */
package unnamed;

// Material's colours (MaterialColors) as Palette.LOCAL_COLORS readers see them.
public interface AppColors extends ColorPair {
   long BACKGROUND = Palette.backgroundTint;

   long onSurface();

   long outline();
}
