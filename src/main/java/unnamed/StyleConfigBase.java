/*
 * Abstract base whose constructor accepts a marker and keeps nothing of it.
 */
package unnamed;

// Base of a vector node (the present TextStyleConfig is a vector path node).
public abstract class StyleConfigBase {
   public StyleConfigBase(Object marker) {
   }
}
