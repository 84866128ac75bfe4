/*
 * Tracks a swipe offset and a current value in snapshot states; drag deltas add to the offset, and
 * new anchors move the offset to the anchor mapped to the current value.
 */
package unnamed;

import java.util.Map;

// A swipeable's state: its offset (a state), the anchors (offset -> state value) and the current value, which
// follows the anchor the offset settles on.
public final class SwipeableState implements SwipeableStateHolder, ScrollScope {
   public final SnapshotMutableState offsetState = new SnapshotMutableState(0f, null);
   public final SnapshotMutableState currentValue;
   public Map<Float, Object> anchors;

   public SwipeableState(Object initialValue) {
      this.currentValue = new SnapshotMutableState(initialValue, null);
   }

   @Override
   public void setOffset(float delta) {
      // Adds the delta to the stored float, e.g. offset 10 with delta -4 becomes 6.
      offsetState.setValue(((Number) offsetState.getValue()).floatValue() + delta);
   }

   @Override
   public float transform(float delta) {
      setOffset(delta);
      // Reports the whole delta as consumed; nothing is clamped to the anchors.
      return delta;
   }

   // new anchors: the offset snaps to the anchor of the current value
   public Object processNewAnchors(Map<Float, Object> oldAnchors, Map<Float, Object> newAnchors, Continuation continuation) {
      anchors = newAnchors;
      // Null anchors leave the offset as it is; if several anchors map to the current value, the
      // last one iterated wins.
      if (newAnchors != null) {
         for (Map.Entry<Float, Object> anchor : newAnchors.entrySet()) {
            if (java.util.Objects.equals(anchor.getValue(), currentValue.getValue())) {
               offsetState.setValue(anchor.getKey());
            }
         }
      }
      return Unit.INSTANCE;
   }
}
