/*
 * A single callback that a node's touch handler implements; returning true consumes the
 * MotionEvent.
 */
package unnamed;

import android.view.MotionEvent;

// A modifier element that receives the touch events of its node (coordinates in root pixels); true consumes them.
public interface PointerElement {
   boolean onPointerEvent(MotionEvent event, TreeNode node);
}
