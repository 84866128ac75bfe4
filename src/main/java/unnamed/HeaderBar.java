/*
 * Forwards every argument unchanged to MaterialSurface.surfaceHost: composer, changed flags and
 * default mask included. How the mask is read is surfaceHost's concern.
 */
package unnamed;

// The detail page's header surface (CacheScreenLayout.ShowPageContent): Material Surface.
public final class HeaderBar {
   private HeaderBar() {
   }

   public static void show(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
         Object composer, int changed, int mask) {
      MaterialSurface.surfaceHost(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
   }
}
