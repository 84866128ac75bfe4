/*
 * Pairs a fixed orientation with a mutable float value; defaults is always null.
 */
package unnamed;

// A draggable state along an orientation, with its value (px).
public final class OrientedState {
   public static final Object defaults = null;

   public final Orientation orientation;
   public float value;

   public OrientedState(Orientation orientation, float value) {
      this.orientation = orientation;
      this.value = value;
   }
}
