/*
 * Bridges MotionEvents to gesture coroutines. onPointerEvent turns each event into a PointerEvent
 * and then either resumes the single waiting continuation or appends the event to a queue, which
 * awaitPointerEvent drains oldest first. lastPositions carries each pointer index's position from
 * one event to the next, so every change reports where the pointer was before. The consumed result
 * is read only after the waiter has been resumed.
 */
package unnamed;

import android.view.MotionEvent;
import java.util.ArrayList;

// The suspend pointer scope of Modifier.pointerInput: a gesture coroutine suspends in awaitPointerEvent until the
// node's next touch event arrives (as a PointerEvent with one PointerChange per pointer). Events that arrive while
// no coroutine waits are queued.
public final class PointerScope implements PointerElement {
   private final ArrayList<PointerEvent> queue = new ArrayList<>();
   /**
    * Only one waiter is kept; a second awaitPointerEvent made before an event arrives replaces the
    * first.
    */
   private WaiterImpl waiting;
   /**
    * Indexed by pointer index, not by pointer id.
    */
   private long[] lastPositions = new long[0];
   private boolean consumed;

   public Object awaitPointerEvent(Continuation continuation) {
      if (!queue.isEmpty()) {
         // Oldest first, so queued events reach the coroutine in arrival order without suspending.
         return queue.remove(0);
      }
      waiting = Builders.toCancellable(continuation);
      waiting.initCancellability();
      return waiting.getResult();
   }

   @Override
   public boolean onPointerEvent(MotionEvent event, TreeNode node) {
      int count = event.getPointerCount();
      ArrayList<PointerChange> changes = new ArrayList<>(count);
      long[] positions = new long[count];
      int action = event.getActionMasked();
      for (int i = 0; i < count; i++) {
         positions[i] = PackedSize.of(event.getX(i), event.getY(i));
         // Example: ACTION_POINTER_UP with action index 1 and two pointers leaves pointer 0
         // pressed and marks pointer 1 released; ACTION_UP or ACTION_CANCEL releases every
         // pointer.
         boolean pressed = !(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
               || action == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == i);
         // previousPressed is false only for pointers that go down in this event: every pointer on
         // ACTION_DOWN, and only the action index on ACTION_POINTER_DOWN.
         boolean wasDown = !(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN && event.getActionIndex() == i);
         // A pointer index not present in the last event reports its current position as its
         // previous one, so it shows no movement.
         long previous = i < lastPositions.length ? lastPositions[i] : positions[i];
         changes.add(new PointerChange(event.getPointerId(i), event.getEventTime(), positions[i], pressed, previous, wasDown));
      }
      lastPositions = positions;
      PointerEvent pointerEvent = new PointerEvent(event, changes);
      consumed = false;
      WaiterImpl waiter = waiting;
      // Cleared before the resume so the resumed code can register a new waiter through
      // awaitPointerEvent.
      waiting = null;
      if (waiter != null && waiter.isActive()) {
         waiter.resumeUndispatched(pointerEvent);
      } else {
         queue.add(pointerEvent);
      }
      // This runs after the undispatched resume, so consume calls made while the waiter handled
      // the event are counted. A queued event's changes are still unconsumed at this point, so the
      // result for it is false.
      for (PointerChange change : changes) {
         consumed |= change.consumed;
      }
      return consumed;
   }

   // awaitDownAndSlop(scope, ...): the next event's first change
   public static Object awaitDownAndSlop(Object scope, Object canDrag, Object startImmediately, Object velocityTracker, Continuation continuation) {
      return awaitTouchSlop(scope, 0L, null, continuation);
   }

   // awaitTouchSlopOrCancellation: the change that moved past the slop, or null when the pointer went up first
   public static Object awaitTouchSlop(Object scope, long pointerId, Object type, Continuation continuation) {
      // The scope must be a PointerScope, or this cast throws ClassCastException.
      PointerScope pointers = (PointerScope) scope;
      Object event = pointers.awaitPointerEvent(continuation);
      // A result that is not a PointerEvent is passed back unchanged.
      if (!(event instanceof PointerEvent)) {
         return event;
      }
      PointerChange change = ((PointerEvent) event).changes.get(0);
      return change.pressed ? change : null;
   }
}
