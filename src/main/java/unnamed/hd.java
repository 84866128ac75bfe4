package unnamed;

// Alias of ColorFilter (constructed around a platform filter).
public class hd extends ColorFilter {
   public hd(android.graphics.ColorFilter nativeFilter) {
      super(nativeFilter);
   }
}
