/*
 * Wraps a map kept by reference as given, read through the public map field.
 */
package unnamed;

// A map of styles restored from a saved map (ColorStepFunction kind 13).
public final class StyleMap {
   public final java.util.Map map;

   public StyleMap(java.util.Map map) {
      this.map = map;
   }
}
