package unnamed;

// Alias of BlendModeFilters: blendModeColorFilter(color, blendMode) creates the API 29 filter.
public final class c9 {
   public static final c9 a = new c9();

   public android.graphics.ColorFilter a(long color, int blendMode) {
      return BlendModeFilters.INSTANCE.create(color, blendMode);
   }
}
