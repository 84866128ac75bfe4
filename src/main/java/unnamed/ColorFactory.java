/*
 * One shared instance whose tint passes the colour and blend mode unchanged to ColorFilter.tint.
 */
package unnamed;

// The ColorFilter companion: tint(color, blendMode).
public final class ColorFactory {
   public static final ColorFactory INSTANCE = new ColorFactory();

   public ColorFilter tint(long color, int blendMode) {
      return ColorFilter.tint(color, blendMode);
   }
}
