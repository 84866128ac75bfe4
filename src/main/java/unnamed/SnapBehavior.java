/*
 * Stores only an untyped snap position and has no methods of its own.
 */
package unnamed;

// A pager's snapping: the page whose snap position is nearest when the drag ends (or the next one in the fling's
// direction) becomes the current page.
public final class SnapBehavior {
   public final Object position;

   public SnapBehavior(Object position) {
      this.position = position;
   }
}
