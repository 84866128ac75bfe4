/*
 * Exposes StaticHolder.INSTANCE and ColorValue.BLACK as constants; FILL holds the black colour as
 * a long.
 */
package unnamed;

// Colour constants reached through the Color companion.
public final class DefaultColors {
   public static final StaticHolder COMPANION = StaticHolder.INSTANCE;
   public static final long FILL = ColorValue.BLACK;

   private DefaultColors() {
   }
}
