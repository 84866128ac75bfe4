/*
 * A subclass adding no behaviour; the constructor hands the platform filter straight to
 * ColorFilter.
 */
package unnamed;

// Alias of ColorFilter (constructed around a platform filter).
public class ColorFilterHolder extends ColorFilter {
   public ColorFilterHolder(android.graphics.ColorFilter nativeFilter) {
      super(nativeFilter);
   }
}
