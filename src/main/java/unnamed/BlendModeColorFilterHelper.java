/*
 * Goes straight to BlendModeFilters.INSTANCE.create, so it has that method's API 29 requirement
 * and checks no version itself.
 */
package unnamed;

// Alias of BlendModeFilters: blendModeColorFilter(color, blendMode) creates the API 29 filter.
public final class BlendModeColorFilterHelper {
   public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

   public android.graphics.ColorFilter blendModeColorFilter(long color, int blendMode) {
      return BlendModeFilters.INSTANCE.create(color, blendMode);
   }
}
