/*
 * An immutable holder for one float delta, set once at construction.
 */
package unnamed;

// A drag event sent to a draggable's channel: the delta along its axis.
public final class DragDelta {
   public final float delta;

   public DragDelta(float delta) {
      this.delta = delta;
   }
}
