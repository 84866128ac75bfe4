/*
 * The measure pass and the placement lambda share their work with LazyListState. Measure writes
 * item sizes and the viewport, pulls back overscroll and may request a new window. Placement reads
 * firstIndex and firstOffset when it runs, not when measure ran, and combines them with the window
 * captured at measure time.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;
import java.util.List;

// The measure policy of a lazy column or row: its children are the composed window of items, in order from the
// window's first index; each is measured without a bound along the axis, its size recorded in the state, and placed
// from minus the first item's offset. When the composed items leave part of the viewport empty, or show ones that
// are gone, it asks the state for another window (composed on the next frame). Its element clips the content and
// drags the list.
public final class LazyColumnLayout implements MeasurePolicy {
   public final LazyListState state;
   public final boolean vertical;

   public LazyColumnLayout(LazyListState state, boolean vertical) {
      this.state = state;
      this.vertical = vertical;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      if (scope instanceof NodeMeasureScope) {
         // Registering the node lets every state change ask this list to remeasure.
         state.attach(((NodeMeasureScope) scope).node);
      }
      int maxMain = vertical ? ConstraintUtils.maxHeight(constraints) : ConstraintUtils.maxWidth(constraints);
      // Children get an unbounded main axis and at most the parent's cross extent, so each one
      // reports its natural length along the list.
      long childConstraints = vertical
            ? ConstraintUtils.pack(0, ConstraintUtils.maxWidth(constraints), 0, Integer.MAX_VALUE)
            : ConstraintUtils.pack(0, Integer.MAX_VALUE, 0, ConstraintUtils.maxHeight(constraints));
      // Read once and captured by the placement lambda, so items are positioned for the window
      // these children were composed for, even if a new window is requested below.
      int windowFirst = state.windowFirst();
      int count = measurables.size();
      Placeable[] placeables = new Placeable[count];
      int cross = 0;
      int total = 0;
      for (int i = 0; i < count; i++) {
         placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
         int main = vertical ? placeables[i].height : placeables[i].width;
         cross = Math.max(cross, vertical ? placeables[i].width : placeables[i].height);
         // Sizes are keyed by absolute item index: child 2 of a window starting at 10 is recorded
         // as item 12.
         state.recordSize(windowFirst + i, main);
         total += main;
      }
      // Under an unbounded main constraint the viewport is the sum of the children; items of 40
      // and 60 give 100.
      int viewport = maxMain == Integer.MAX_VALUE ? total : maxMain;
      state.viewport = viewport;
      // the end of the list pulled up when scrolled past it
      if (state.firstIndex > 0 || state.firstOffset > 0) {
         // Room is the length from the top of the first visible item to the end of the list. With
         // first offset 30 and remaining sizes 50 and 40, room is 60, so a 100 viewport scrolls
         // back by 40.
         float room = 0;
         for (int i = state.firstIndex; i < state.itemCount; i++) {
            room += state.sizeOf(i);
         }
         room -= state.firstOffset;
         if (room < viewport) {
            state.scrollBy(room - viewport);
         }
      }
      // A new window is requested when the composed range no longer starts at the first visible
      // item or no longer ends at the last item needed.
      if (state.windowFirst() != state.firstIndex || state.windowLast() != state.neededLast()) {
         state.requestWindow(state.neededLast());
      }
      // The cross size is the widest child and the main size is the viewport, both coerced into
      // the incoming constraints.
      int width = ConstraintUtils.constrainWidth(constraints, vertical ? cross : viewport);
      int height = ConstraintUtils.constrainHeight(constraints, vertical ? viewport : cross);
      return scope.layout(width, height, null, (Function1) placementScope -> {
         // the first composed item's position, from the first visible one's
         float start = -state.firstOffset;
         // At most one of these two loops runs. Each shifts the start by the sizes lying between
         // the window's first item and the first visible one, in whichever direction they differ.
         for (int index = state.firstIndex; index < windowFirst; index++) {
            start += state.sizeOf(index);
         }
         for (int index = windowFirst; index < state.firstIndex; index++) {
            start -= state.sizeOf(index);
         }
         int position = Math.round(start);
         for (int i = 0; i < count; i++) {
            int main = vertical ? placeables[i].height : placeables[i].width;
            // Reverse layout mirrors each item within the viewport: with viewport 100, position 0
            // and size 30, the item is placed at 70.
            int at = state.reverse ? viewport - position - main : position;
            ((PlacementScope) placementScope).placeRelative(placeables[i], vertical ? 0 : at, vertical ? at : 0);
            position += main;
         }
         return Unit.INSTANCE;
      });
   }

   @Override
   public boolean equals(Object other) {
      // Two policies are equal when they share the same state object and axis; hashCode uses only
      // the state, which stays consistent with this.
      return other instanceof LazyColumnLayout && ((LazyColumnLayout) other).state == state && ((LazyColumnLayout) other).vertical == vertical;
   }

   @Override
   public int hashCode() {
      return state.hashCode();
   }

   // the list node's element: clips its items to its bounds and drags the list
   public static final class Element extends LayoutModifierNode implements DrawingElement, PointerElement, DragGesture.Nested {
      public final LazyListState state;
      public final boolean vertical;

      public Element(LazyListState state, boolean vertical) {
         super(null);
         this.state = state;
         this.vertical = vertical;
      }

      @Override
      public void draw(Canvas canvas, NodeCoordinator coordinator, Runnable content) {
         int saved = canvas.save();
         canvas.clipRect(0, 0, coordinator.width, coordinator.height);
         content.run();
         canvas.restoreToCount(saved);
      }

      @Override
      public boolean onPointerEvent(MotionEvent event, TreeNode node) {
         // Pointer events go to the state's shared DragGesture with this axis, and the state
         // itself acts as the listener.
         return state.gesture.onEvent(event, node, vertical ? Orientation.VERTICAL : Orientation.Horizontal, true, state);
      }

      @Override
      public Orientation dragOrientation() {
         return vertical ? Orientation.VERTICAL : Orientation.Horizontal;
      }

      @Override
      public DragGesture.Listener dragTarget() {
         // The state is the drag listener, so drags scroll the list through its onDrag.
         return state;
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Element && ((Element) other).state == state && ((Element) other).vertical == vertical;
      }

      @Override
      public int hashCode() {
         return state.hashCode();
      }
   }
}
