/*
 * Stores the scroll position as an int offset plus a fractional remainder, and mirrors the int
 * into a snapshot state for readers in composition. Layout calls update on each pass to report its
 * node, the largest offset and the viewport size, and update also clamps the offset. Scrolls from
 * code, drags and animations all go through scrollBy or scrollTo. Any change of the int offset
 * asks every registered node to remeasure. The state is also its gesture's drag listener, turning
 * finger movement into offset changes and flings.
 */
package unnamed;

import java.util.ArrayList;

// The state of a scroll container: the offset in pixels (a state: reading it in composition recomposes on scroll)
// between 0 and the maximum its layout reports. Scrolling asks the layout nodes that show it to lay out again.
public class ScrollState2 implements ScrollScope, DragGesture.Listener, ScrollStateHolder {
   public static final Companion COMPANION = new Companion();
   public static final Strategy DEFAULT = FlingStrategy.INSTANCE;

   public final SnapshotMutableState valueState;
   public final DragGesture gesture = new DragGesture();
   /**
    * The maximum is unbounded until the first update, so a scroll before the first layout is
    * clamped only at 0.
    */
   public int maxValue = Integer.MAX_VALUE;
   public int viewportSize;
   private int value;
   /**
    * The sub-pixel remainder of the last scrollBy, kept so that small deltas add up instead of
    * being lost to rounding.
    */
   private float fraction;
   private boolean reverse;
   private final ArrayList<TreeNode> nodes = new ArrayList<>();

   public ScrollState2(int initial) {
      this.value = initial;
      this.valueState = new SnapshotMutableState(initial, null);
   }

   // the offset, read as a state
   public int scrollOffset() {
      return (Integer) valueState.getValue();
   }

   public int getValue() {
      return scrollOffset();
   }

   // the offset for layout (not a state read)
   public int currentValue() {
      return value;
   }

   public Object getMaxValue() {
      return maxValue;
   }

   public boolean isScrollInProgress() {
      return FlingStrategy.running.containsKey(this);
   }

   // scrolls by delta pixels within [0, maxValue]; returns the part consumed
   public float scrollBy(float delta) {
      // Example: value 10, fraction 0.3 and delta 5.4 give target 15.7, consumed 5.4, offset 16
      // and fraction -0.3. At value 98 with maxValue 100, a delta of 5 consumes only 2.
      float current = value + fraction;
      float target = Math.max(0, Math.min(maxValue, current + delta));
      float consumed = target - current;
      int rounded = Math.round(target);
      fraction = target - rounded;
      setValue(rounded);
      return consumed;
   }

   @Override
   public float transform(float delta) {
      return scrollBy(delta);
   }

   public Object scrollTo(int target, Continuation continuation) {
      fraction = 0;
      setValue(Math.max(0, Math.min(maxValue, target)));
      return Unit.INSTANCE;
   }

   public Object animateScrollTo(int target, Continuation continuation) {
      // The distance is measured from the exact position, fraction included, so the animation ends
      // on the target.
      return ScrollTo.animateScrollBy(this, target - value - fraction, continuation);
   }

   private void setValue(int newValue) {
      if (newValue != value) {
         value = newValue;
         valueState.setValue(newValue);
         // A copy is iterated, so the node list may change while nodes are asked to remeasure.
         for (TreeNode node : new ArrayList<>(nodes)) {
            node.requestRemeasure();
         }
      }
   }

   // called by the layout: the node that shows the state, the largest offset, the viewport size
   public void update(TreeNode node, int max, int viewport, boolean reverse) {
      // A node is registered only once, and this method never removes one.
      if (node != null && !nodes.contains(node)) {
         nodes.add(node);
      }
      this.reverse = reverse;
      maxValue = Math.max(0, max);
      viewportSize = viewport;
      // When the layout shrinks, the offset is pulled back to the new maximum and the remainder is
      // dropped.
      if (value > maxValue) {
         fraction = 0;
         setValue(maxValue);
      }
   }

   // ---- touch: the finger moving up scrolls down

   @Override
   public void onDragStart() {
      FlingStrategy.stop(this);
   }

   @Override
   public float onDrag(float delta) {
      // Example: a finger moving up by 20 gives delta -20, which scrolls by +20; the consumed
      // amount is negated back into the drag's direction.
      float consumed = scrollBy(reverse ? delta : -delta);
      return reverse ? consumed : -consumed;
   }

   @Override
   public void onDragStop(float velocity) {
      // The fling velocity gets the same sign flip as drags.
      FlingStrategy.INSTANCE.performFling(this, reverse ? velocity : -velocity, null);
   }

   // the companion: its saver keeps the offset
   public static final class Companion implements StateSaver {
      public StateSaver saver() {
         return this;
      }

      @Override
      public Object save(SaveScope scope, Object value) {
         // Only the int offset is saved. The fraction is lost, and a restored state has an
         // unbounded maximum until its first layout.
         return ((ScrollState2) value).value;
      }

      @Override
      public Object restore(Object saved) {
         return new ScrollState2((Integer) saved);
      }
   }
}
