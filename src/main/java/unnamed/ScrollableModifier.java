/*
 * Lays out scrollable content and routes its touch input. Measure gives the child unbounded room
 * along the axis, reports the overflow to ScrollState2 and places the child shifted by the offset.
 * Draw clips to the node's bounds, and pointer events go to the state's DragGesture with the state
 * as listener.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

// verticalScroll / horizontalScroll: the content is measured without a bound along the axis, shown through the
// node's bounds (clipped) at minus the scroll offset, and dragging or flinging it scrolls the state.
public final class ScrollableModifier extends LayoutModifierNode implements LayoutModifier, DrawingElement, PointerElement, DragGesture.Nested {
   public final boolean enabled;
   public final boolean reverse;
   public final ScrollState2 state;
   public final boolean vertical;
   public final Object flingBehavior;

   public ScrollableModifier(boolean enabled, boolean reverse, ScrollState2 state, boolean vertical, Object flingBehavior) {
      super(null);
      this.enabled = enabled;
      this.reverse = reverse;
      this.state = state;
      this.vertical = vertical;
      this.flingBehavior = flingBehavior;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Cross-axis constraints are kept; along the axis the child may be any size from 0 up.
      long childConstraints = vertical
            ? ConstraintUtils.pack(ConstraintUtils.minWidth(constraints), ConstraintUtils.maxWidth(constraints), 0, Integer.MAX_VALUE)
            : ConstraintUtils.pack(0, Integer.MAX_VALUE, ConstraintUtils.minHeight(constraints), ConstraintUtils.maxHeight(constraints));
      Placeable placeable = measurable.measure(childConstraints);
      int width = ConstraintUtils.constrainWidth(constraints, placeable.width);
      int height = ConstraintUtils.constrainHeight(constraints, placeable.height);
      // Example: a child 1000 high in a node 400 high gives extent 600, the largest offset. A
      // smaller child gives a negative extent, which update turns into 0.
      int extent = vertical ? placeable.height - height : placeable.width - width;
      TreeNode node = scope instanceof NodeMeasureScope ? ((NodeMeasureScope) scope).node : null;
      state.update(node, extent, vertical ? height : width, reverse);
      return scope.layout(width, height, null, (Function1) placementScope -> {
         // Example with extent 600 and offset 100: normal placement is at -100, reverse at 100 -
         // 600 = -500, so offset 0 shows the end of the content. currentValue is used so that
         // placement makes no state read.
         int offset = reverse ? state.currentValue() - Math.max(0, extent) : -state.currentValue();
         ((PlacementScope) placementScope).placeAbsolute(placeable, vertical ? 0 : offset, vertical ? offset : 0);
         return Unit.INSTANCE;
      });
   }

   @Override
   public void draw(Canvas canvas, NodeCoordinator coordinator, Runnable content) {
      // Clipping stops content shifted outside the node from drawing over its neighbours;
      // restoreToCount removes the clip.
      int saved = canvas.save();
      canvas.clipRect(0, 0, coordinator.width, coordinator.height);
      content.run();
      canvas.restoreToCount(saved);
   }

   @Override
   public boolean onPointerEvent(MotionEvent event, TreeNode node) {
      return state.gesture.onEvent(event, node, vertical ? Orientation.VERTICAL : Orientation.Horizontal, enabled, state);
   }

   @Override
   public Orientation dragOrientation() {
      return vertical ? Orientation.VERTICAL : Orientation.Horizontal;
   }

   @Override
   public DragGesture.Listener dragTarget() {
      return state;
   }

   @Override
   public boolean equals(Object other) {
      // The state is compared by identity, and flingBehavior is ignored. hashCode uses a subset of
      // these fields, so equal nodes hash alike.
      return other instanceof ScrollableModifier && ((ScrollableModifier) other).state == state && ((ScrollableModifier) other).vertical == vertical
            && ((ScrollableModifier) other).reverse == reverse && ((ScrollableModifier) other).enabled == enabled;
   }

   @Override
   public int hashCode() {
      return state.hashCode() * 31 + (vertical ? 1 : 0);
   }
}
