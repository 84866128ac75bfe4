/*
 * Keeps the platform filter it is built around; tint builds one from a packed colour and a blend
 * mode through BlendModeFilters.
 */
package unnamed;

// A colour filter applied when drawing a painter: wraps the platform filter.
public class ColorFilter {
   public final android.graphics.ColorFilter nativeFilter;

   public ColorFilter(android.graphics.ColorFilter nativeFilter) {
      this.nativeFilter = nativeFilter;
   }

   // a tint: the colour blended with the given blend mode
   public static ColorFilter tint(long color, int blendMode) {
      return new ColorFilter(BlendModeFilters.platformFilter(color, blendMode));
   }
}
