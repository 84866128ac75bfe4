/*
 * PRIMARY doubles every SECONDARY value, and TERTIARY matches SECONDARY except for its pressed
 * alpha, 0.10 instead of 0.12.
 */
package unnamed;

// Press feedback alphas: light theme on a light (PRIMARY) or dark (SECONDARY) content colour, and dark theme (TERTIARY).
public final class TextColorStyles {
   public static final TextColorStyle PRIMARY = new TextColorStyle(0.16F, 0.24F, 0.08F, 0.24F);
   public static final TextColorStyle SECONDARY = new TextColorStyle(0.08F, 0.12F, 0.04F, 0.12F);
   public static final TextColorStyle TERTIARY = new TextColorStyle(0.08F, 0.12F, 0.04F, 0.10F);

   private TextColorStyles() {
   }
}
