/*
 * Shared between the composition, which picks the items to compose, and the measure policy, which
 * sizes and places them. scrollBy, scrollToItem and drags change firstIndex and firstOffset, and
 * changed() then publishes the first visible index and the window as snapshot state and asks every
 * attached node to remeasure. Sizes fill in as items are measured, and sizeOf estimates the rest,
 * so scroll distances over unmeasured items are approximate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

// The state of a lazy list: the first visible item and how far it is scrolled off, the measured item sizes, and the
// window of items to compose (a state: the list composes only those). Scrolling moves the first item through the
// measured sizes (unmeasured ones count as the average) and asks for a new window when the visible items change.
public final class LazyListState implements ScrollScope, DragGesture.Listener {
   public final DragGesture gesture = new DragGesture();
   // the composed window, PackedSize.pack(first, last); last < first when empty
   public final SnapshotMutableState windowState = new SnapshotMutableState(PackedSize.pack(0, 0), null);
   public final SnapshotMutableState firstVisibleState;
   public int firstIndex;
   public int firstOffset;
   public int itemCount;
   /**
    * -1 means the list has not been measured yet; forwardRoom and neededLast then treat the
    * viewport as unknown.
    */
   public int viewport = -1;
   public boolean reverse;
   private final HashMap<Integer, Integer> sizes = new HashMap<>();
   private final ArrayList<TreeNode> nodes = new ArrayList<>();

   public LazyListState(int firstIndex, int firstOffset) {
      this.firstIndex = firstIndex;
      this.firstOffset = firstOffset;
      this.firstVisibleState = new SnapshotMutableState(firstIndex, null);
      // Starts with a one-item window at the initial first index, so the first composition
      // composes only that item until measuring learns the viewport.
      windowState.setValue(PackedSize.pack(firstIndex, firstIndex));
   }

   public int getFirstVisibleItemIndex() {
      return (Integer) firstVisibleState.getValue();
   }

   public int getFirstVisibleItemScrollOffset() {
      return firstOffset;
   }

   public int windowFirst() {
      return PackedSize.first((Long) windowState.getValue());
   }

   public int windowLast() {
      return PackedSize.second((Long) windowState.getValue());
   }

   float sizeOf(int index) {
      Integer size = sizes.get(index);
      if (size != null) {
         return size;
      }
      // With no measurements at all, each unknown item counts as 1 pixel; otherwise it counts as
      // the mean of the recorded sizes, at least 1. Recorded sizes of 40 and 60 give 50.
      if (sizes.isEmpty()) {
         return 1f;
      }
      long sum = 0;
      for (int value : sizes.values()) {
         sum += value;
      }
      return Math.max(1f, (float) sum / sizes.size());
   }

   void recordSize(int index, int size) {
      sizes.put(index, size);
   }

   void attach(TreeNode node) {
      // Each node is kept once, so changed() asks it to remeasure only once.
      if (node != null && !nodes.contains(node)) {
         nodes.add(node);
      }
   }

   // how far the list can still scroll forward
   private float forwardRoom() {
      // Before the first measure the room is unlimited, so forward scrolls are not clamped.
      if (viewport < 0) {
         return Float.MAX_VALUE;
      }
      float total = -firstOffset;
      // Summing stops once 100000 pixels past the viewport are covered. This caps the work on long
      // lists while still reporting at least 100000 pixels of room.
      for (int i = firstIndex; i < itemCount && total < viewport + 100_000; i++) {
         total += sizeOf(i);
      }
      return Math.max(0, total - viewport);
   }

   // scrolls by delta pixels (positive: toward the end); returns the part consumed
   public float scrollBy(float delta) {
      float remaining;
      if (delta > 0) {
         // Forward scrolls are clamped to the remaining room and then step through the items. With
         // offset 20 in a 50-pixel item and a delta of 70, the list moves to the next item at
         // offset 40.
         remaining = Math.min(delta, forwardRoom());
         float consumed = remaining;
         while (remaining > 0) {
            float room = sizeOf(firstIndex) - firstOffset;
            // The last item absorbs whatever is left over, so the index never passes itemCount -
            // 1.
            if (remaining < room || firstIndex >= itemCount - 1) {
               firstOffset += Math.round(remaining);
               remaining = 0;
            } else {
               remaining -= room;
               firstIndex++;
               firstOffset = 0;
            }
         }
         changed();
         return consumed;
      }
      // Backward scrolls consume the current offset first, then step to earlier items, entering
      // each at its full size. At item 0 the loop stops and keeps the unconsumed rest.
      remaining = -delta;
      while (remaining > 0) {
         if (remaining <= firstOffset) {
            firstOffset -= Math.round(remaining);
            remaining = 0;
         } else if (firstIndex > 0) {
            remaining -= firstOffset;
            firstIndex--;
            firstOffset = Math.round(sizeOf(firstIndex));
         } else {
            remaining -= firstOffset;
            firstOffset = 0;
            break;
         }
      }
      changed();
      // delta is negative here, so delta + remaining is the consumed part with its sign: a delta
      // of -100 with 30 left over returns -70.
      return delta + remaining;
   }

   @Override
   public float transform(float delta) {
      return scrollBy(delta);
   }

   public Object scrollToItem(int index, int offset, Continuation continuation) {
      // The index is clamped to 0..itemCount-1 (0 when the list is empty) and the offset to at
      // least 0; the method jumps at once and returns Unit.
      firstIndex = Math.max(0, Math.min(index, Math.max(0, itemCount - 1)));
      firstOffset = Math.max(0, offset);
      changed();
      return Unit.INSTANCE;
   }

   // after a scroll: the window to compose, and a new layout
   void changed() {
      // Writes the first visible index only when it changed, which avoids a needless snapshot
      // write.
      if ((Integer) firstVisibleState.getValue() != firstIndex) {
         firstVisibleState.setValue(firstIndex);
      }
      requestWindow(neededLast());
      // Iterates a copy, so the node list can change during the remeasure requests without
      // breaking the loop.
      for (TreeNode node : new ArrayList<>(nodes)) {
         node.requestRemeasure();
      }
   }

   // the last item that shows with the current first item and offset (one item when the viewport is unknown)
   int neededLast() {
      // An empty list gives -1, so the window packs (firstIndex, -1) and no item is composed.
      if (itemCount == 0) {
         return -1;
      }
      if (viewport < 0) {
         return firstIndex;
      }
      float end = -firstOffset;
      int last = firstIndex;
      // Walks from the first item until the covered length reaches the viewport. With offset 10,
      // sizes 50 and 50 and a viewport of 80, the covered length is 40 and then 90, so last is
      // firstIndex + 1.
      for (int i = firstIndex; i < itemCount; i++) {
         last = i;
         end += sizeOf(i);
         if (end >= viewport) {
            break;
         }
      }
      return last;
   }

   void requestWindow(int last) {
      long window = PackedSize.pack(firstIndex, last);
      // Writing only on change leaves readers of the window untouched when it stays the same.
      if ((Long) windowState.getValue() != window) {
         windowState.setValue(window);
      }
   }

   // ---- touch: the finger moving up scrolls toward the end

   @Override
   public void onDragStart() {
      // Passes this state to FlingStrategy.stop before a new drag begins.
      FlingStrategy.stop(this);
   }

   @Override
   public float onDrag(float delta) {
      // Drag deltas are negated unless reverse is set, so a finger moving up (a negative delta)
      // scrolls forward; the consumed amount is then flipped back to the drag's sign.
      float consumed = scrollBy(reverse ? delta : -delta);
      return reverse ? consumed : -consumed;
   }

   @Override
   public void onDragStop(float velocity) {
      // The velocity gets the same sign flip as drag deltas before the fling starts.
      FlingStrategy.INSTANCE.performFling(this, reverse ? velocity : -velocity, null);
   }
}
