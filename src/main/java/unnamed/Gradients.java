/*
 * Two constants only; baseColor is ColorValue's packed white, a long colour value.
 */
package unnamed;

// Colour constants reached through the Color companion.
public final class Gradients {
   public static final StaticHolder companion = StaticHolder.INSTANCE;
   public static final long baseColor = ColorValue.WHITE;

   private Gradients() {
   }
}
