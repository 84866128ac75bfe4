/*
 * Declares the validity check and the layer-parameter update that subclasses supply and that
 * callers run against the wrapper's layer field.
 */
package unnamed;

// A layout node wrapper (ColorStepFunction kinds 24/25 invalidate its layer, or update its layer parameters while
// it is valid; nothing passes one). H is ValueSetter variant 0's value.
public abstract class LayoutNodeWrapper {
   public static final Object H = null;
   public OwnedLayer layer;

   public abstract boolean isValid();

   public abstract void updateLayerParameters();
}
