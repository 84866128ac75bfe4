/*
 * Composes a layout whose children are the pages from one before to one after the current page,
 * each in its own box. Policy measures each page to the pager's width and places it by its
 * distance from the current page minus the state's drag offset. Element clips the drawing to the
 * pager and feeds horizontal drags to the PageState. Measuring registers the layout node with the
 * state, so that later drags and settles trigger remeasures.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;
import java.util.List;

// HorizontalPager(state, modifier, reverseLayout, itemSpacing, ..., content(pagerScope, page, composer, changed),
// composer, changed, mask): composes the current page and its neighbours, each as wide as the pager, placed by the
// state's drag offset; dragging snaps to a page (see PageState).
public final class Pagers {
   private static final int PAGER_KEY = 0x2b3c4d;
   private static final int PAGE_KEY = 0x2b3c4e;

   private Pagers() {
   }

   public static void horizontalPager(Object state, Object modifier, boolean reverseLayout, float itemSpacing, boolean dragEnabled, Object flingBehavior,
         Object key, Object contentPadding, Object content, Object composer, int changed, int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(PAGER_KEY);
      PageState pageState = (PageState) state;
      int current = pageState.currentPage();
      int count = pageState.pageCount();
      // Example: a five-page pager on page 0 composes pages 0 to 1; an infinite one composes -1 to
      // 1.
      int first = pageState.infinite ? current - 1 : Math.max(0, current - 1);
      // With a page count of 0, last is -1, so no page is composed.
      int last = pageState.infinite ? current + 1 : Math.min(count - 1, current + 1);
      Modifier base = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      // The policy gets the first composed index, so each child's page number is firstPage plus
      // its position.
      Layouts.layout(base.then(new Element(pageState)), new Policy(pageState, first), (Function2) (pagesComposer, pagesChanged) -> {
         ComposerImpl pages = (ComposerImpl) pagesComposer;
         for (int page = first; page <= last; page++) {
            int shown = page;
            // Each page's group is keyed by its page number, so a page keeps its composition when
            // the window of pages shifts.
            pages.startMovableGroup(PAGE_KEY, page);
            Layouts.layout(EmptyModifier.INSTANCE, BoxPolicy.DEFAULT, (Function2) (pageComposer, pageChanged) -> {
               ((QuadFunction) content).invoke(BoxScopeInstance.INSTANCE, shown, pageComposer, 0);
               return Unit.INSTANCE;
            }, pages);
            pages.endMovableGroup();
         }
         return Unit.INSTANCE;
      }, c);
      c.endReplaceableGroup();
   }

   // pages side by side, each the pager's width, the current one at minus the drag offset
   static final class Policy implements MeasurePolicy {
      final PageState state;
      final int firstPage;

      Policy(PageState state, int firstPage) {
         this.state = state;
         this.firstPage = firstPage;
      }

      @Override
      public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
         if (scope instanceof NodeMeasureScope) {
            // Registering the node lets the state remeasure it when the offset changes.
            state.attach(((NodeMeasureScope) scope).node);
         }
         int width = ConstraintUtils.maxWidth(constraints);
         // Every page is given exactly the pager's maximum width, and any height up to the
         // maximum.
         long pageConstraints = ConstraintUtils.pack(width, width, 0, ConstraintUtils.maxHeight(constraints));
         Placeable[] placeables = new Placeable[measurables.size()];
         int height = 0;
         for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(pageConstraints);
            height = Math.max(height, placeables[i].height);
         }
         // The drag and settle distances in PageState use this last measured width.
         state.pageSize = width;
         // The pager is as tall as its tallest page, within the incoming constraints.
         int layoutHeight = ConstraintUtils.constrainHeight(constraints, height);
         return scope.layout(width, layoutHeight, null, (Function1) placementScope -> {
            int current = state.currentPage();
            for (int i = 0; i < placeables.length; i++) {
               // Example: width 400, first page 2, current 3, offset 100 gives x -500, -100 and
               // 300 for pages 2, 3 and 4.
               int x = (firstPage + i - current) * width - Math.round(state.offset);
               ((PlacementScope) placementScope).placeRelative(placeables[i], x, 0);
            }
            return Unit.INSTANCE;
         });
      }

      @Override
      public boolean equals(Object other) {
         // Equality uses the state's identity and the first page, so a shifted window makes a new
         // policy.
         return other instanceof Policy && ((Policy) other).state == state && ((Policy) other).firstPage == firstPage;
      }

      @Override
      public int hashCode() {
         return state.hashCode() * 31 + firstPage;
      }
   }

   // the pager node's element: clips the pages and drags them
   static final class Element extends LayoutModifierNode implements DrawingElement, PointerElement, DragGesture.Nested {
      /**
       * A layout node element that clips its content, and routes touches to the state's drag
       * gesture.
       */
      final PageState state;

      Element(PageState state) {
         super(null);
         this.state = state;
      }

      @Override
      public void draw(Canvas canvas, NodeCoordinator coordinator, Runnable content) {
         int saved = canvas.save();
         // Clipping to the node's bounds hides the neighbour pages that are placed beside it.
         canvas.clipRect(0, 0, coordinator.width, coordinator.height);
         content.run();
         canvas.restoreToCount(saved);
      }

      @Override
      public boolean onPointerEvent(MotionEvent event, TreeNode node) {
         // Events are passed to the gesture with a horizontal orientation and the state as the
         // drag listener.
         return state.gesture.onEvent(event, node, Orientation.Horizontal, true, state);
      }

      @Override
      public Orientation dragOrientation() {
         return Orientation.Horizontal;
      }

      @Override
      public DragGesture.Listener dragTarget() {
         return state;
      }

      @Override
      public boolean equals(Object other) {
         // Two elements are equal only when they share the same state object.
         return other instanceof Element && ((Element) other).state == state;
      }

      @Override
      public int hashCode() {
         return state.hashCode();
      }
   }
}
