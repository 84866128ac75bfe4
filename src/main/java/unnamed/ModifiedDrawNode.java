/*
 * Subclasses supply isValid and invalidateLayer, while the public invalidateCache flag is plain
 * shared state that any caller may set or read.
 */
package unnamed;

// A draw node (ColorStepFunction kind 26: while it is valid, it marks its cache to be invalidated and invalidates
// its layer).
public abstract class ModifiedDrawNode {
   public boolean invalidateCache;

   public abstract boolean isValid();

   public abstract void invalidateLayer();
}
