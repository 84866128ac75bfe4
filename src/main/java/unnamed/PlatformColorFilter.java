/*
 * Wraps a platform android.graphics.ColorFilter by handing it straight to the ColorFilter
 * constructor.
 */
package unnamed;

// Alias of ColorFilter (constructed around a platform filter).
public class PlatformColorFilter extends ColorFilter {
   public PlatformColorFilter(android.graphics.ColorFilter nativeFilter) {
      super(nativeFilter);
   }
}
