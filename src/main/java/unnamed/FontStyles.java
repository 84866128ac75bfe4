/*
 * Aliases of FontWeight.NORMAL (400) and BOLD (700), plus the StaticHolder singleton.
 */
package unnamed;

// Font weight constants.
public final class FontStyles {
   public static final StaticHolder companion = StaticHolder.INSTANCE;
   public static final FontWeight fontWeight = FontWeight.NORMAL;
   public static final FontWeight fontWeightBold = FontWeight.BOLD;

   private FontStyles() {
   }
}
