/*
 * onEvent runs a state machine for each touch. DOWN resets the gesture and starts tracking; MOVE
 * records velocity samples and drags once the slop is crossed; UP or CANCEL finishes the drag and
 * reports the velocity. A static owner field shared by every instance lets the first gesture to
 * pass the slop win, and the others stop tracking at their next event. Deltas go through drag,
 * which climbs the node tree to Nested elements of the same orientation and remembers each one so
 * it later receives onDragStop. Each instance must receive the whole event stream of a touch in
 * order, starting with DOWN.
 */
package unnamed;

import android.view.MotionEvent;

// Drag detection along one axis from the touch events a pointer element receives (root pixels): after the touch slop
// the gesture claims the touch (the tap under it is cancelled, other drag gestures let it go), reports each move's
// delta (what its scrollable leaves goes to the enclosing scrollables of the same axis: nested scrolling) and, when
// the finger lifts, the velocity it left with. It lives in the scroll state, so a recomposition that
// replaces the modifier element mid-drag keeps it.
public final class DragGesture {
   // what a drag moves
   public interface Listener {
      void onDragStart();

      // the finger moved by delta along the axis; returns the part the listener used
      float onDrag(float delta);

      void onDragStop(float velocity);
   }

   // an element whose scrollable takes the drag its inner scrollables leave (nested scrolling)
   public interface Nested {
      Orientation dragOrientation();

      Listener dragTarget();
   }

   /**
    * Multiplied by the node's density: at density 2.75, the finger must move more than 22 px from
    * where it went down.
    */
   public static final float TOUCH_SLOP_DP = 8f;
   // the gesture that claimed the current touch
   private static DragGesture owner;

   private final VelocityRecorder recorder = new VelocityRecorder();
   // the enclosing scrollables this drag moved: told when it ends
   private final java.util.ArrayList<Listener> nestedTargets = new java.util.ArrayList<>();
   /**
    * True from a DOWN that arrives with enabled set until the touch ends or another gesture takes
    * ownership.
    */
   private boolean tracking;
   /**
    * True once movement passes the slop; from then on every MOVE is consumed.
    */
   private boolean dragging;
   /**
    * Axis coordinates in event pixels: where the touch went down, and where the last reported
    * delta ended.
    */
   private float downPosition;
   private float lastPosition;

   private static float along(MotionEvent event, Orientation orientation) {
      // Picks y for a vertical orientation and x otherwise.
      return orientation.vertical ? event.getY() : event.getX();
   }

   // the drag goes to the listener, and what it leaves to the scrollables of the same axis around it, innermost first
   private void drag(TreeNode node, Orientation orientation, Listener listener, float delta) {
      // left is what the listener did not use: a delta of 30 with 20 used leaves 10 for the next
      // outer scrollable.
      float left = delta - listener.onDrag(delta);
      // The walk stops at the root, or once half a pixel or less remains, so tiny leftovers are
      // dropped; every matching element on a node gets a turn.
      for (TreeNode outer = node.parent; outer != null && Math.abs(left) > 0.5f; outer = outer.parent) {
         for (Modifier element : outer.getElements()) {
            if (element instanceof Nested && ((Nested) element).dragOrientation() == orientation) {
               Listener target = ((Nested) element).dragTarget();
               left -= target.onDrag(left);
               // Each target is listed once, so it gets exactly one onDragStop at the end.
               if (!nestedTargets.contains(target)) {
                  nestedTargets.add(target);
               }
            }
         }
      }
   }

   // true when this gesture consumes the event
   public boolean onEvent(MotionEvent event, TreeNode node, Orientation orientation, boolean enabled, Listener listener) {
      int action = event.getActionMasked();
      if (action == MotionEvent.ACTION_DOWN) {
         // A new touch clears any earlier claim, so no ownership carries over from the previous
         // gesture.
         owner = null;
         // A disabled gesture still resets itself, but then ignores the rest of the touch.
         tracking = enabled;
         dragging = false;
         nestedTargets.clear();
         recorder.resetTracking();
         downPosition = lastPosition = along(event, orientation);
         // Velocity samples keep both coordinates; the component along the axis is taken only at
         // the end.
         recorder.addPosition(event.getEventTime(), PackedSize.of(event.getX(), event.getY()));
         if (enabled) {
            // onDragStart fires on DOWN, before the slop is known, so it runs even for a tap.
            listener.onDragStart();
         }
         // DOWN is never consumed, so whatever lies underneath still receives it.
         return false;
      }
      if (!tracking) {
         return false;
      }
      // Another gesture has claimed the touch, so this one gives up for the rest of it without
      // calling onDragStop.
      if (owner != null && owner != this) {
         tracking = false;
         dragging = false;
         return false;
      }
      float position = along(event, orientation);
      if (action == MotionEvent.ACTION_MOVE) {
         recorder.addPosition(event.getEventTime(), PackedSize.of(event.getX(), event.getY()));
         // The slop is measured from the DOWN position, not from the previous move.
         if (!dragging && Math.abs(position - downPosition) > TOUCH_SLOP_DP * node.density.getDensity()) {
            dragging = true;
            owner = this;
         }
         if (dragging) {
            // On the first dragged move, lastPosition is still the DOWN position, so the full
            // distance including the slop is delivered and none of it is lost.
            drag(node, orientation, listener, position - lastPosition);
            lastPosition = position;
         }
         // Moves within the slop are not consumed.
         return dragging;
      }
      if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
         boolean wasDragging = dragging;
         tracking = false;
         dragging = false;
         // Only the owner clears ownership, so a gesture that was not dragging never frees another
         // gesture's claim.
         if (owner == this) {
            owner = null;
         }
         if (wasDragging) {
            // The lift event can carry movement since the last MOVE; that movement is dragged
            // before the velocity is reported.
            if (position != lastPosition) {
               drag(node, orientation, listener, position - lastPosition);
            }
            recorder.addPosition(event.getEventTime(), PackedSize.of(event.getX(), event.getY()));
            long velocity = recorder.calculateVelocity();
            // A cancelled touch stops with zero velocity; otherwise orientation.along takes the
            // axis component of the recorded velocity.
            listener.onDragStop(action == MotionEvent.ACTION_CANCEL ? 0f : orientation.along(velocity));
            for (Listener target : nestedTargets) {
               // Nested targets always receive zero, so only the innermost listener gets the
               // release velocity.
               target.onDragStop(0f);
            }
            nestedTargets.clear();
         }
         // The lift is consumed only if it ended a drag.
         return wasDragging;
      }
      // Any other action, such as another pointer going down, is consumed only while a drag is
      // active.
      return dragging;
   }
}
