/*
 * Adds nothing to ColorFilter; its constructor only passes the platform filter up to the
 * superclass.
 */
package unnamed;

// Alias of ColorFilter (constructed around a platform filter).
public class ColorFilterWrapper extends ColorFilter {
   public ColorFilterWrapper(android.graphics.ColorFilter nativeFilter) {
      super(nativeFilter);
   }
}
