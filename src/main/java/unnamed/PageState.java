/*
 * Drag deltas come in through onDrag and transform, which move offset within one page width toward
 * a page that exists. Each change asks the attached layout nodes to remeasure. onDragStop and
 * animateScrollToPage pick a target page and settle: a tween runs offset to plus or minus
 * pageSize, or to 0. On its last frame offset returns to 0 and the target becomes the current
 * page. pageSize comes from the pager's measure, so the offsets here follow the last measured
 * width.
 */
package unnamed;

import java.util.ArrayList;

// The state of a pager: the page count, the current page (a state), the drag offset of the pages in pixels, and the
// page size its layout reports. A drag moves the pages; when it ends they snap to the page the offset or the fling
// velocity points at, animated on the frame clock. An infinite pager has no first or last page.
public final class PageState implements ScrollScope, DragGesture.Listener {
   public static final PageStateCompanion COMPANION = PageStateCompanion.INSTANCE;
   /**
    * The saver keeps only the page count, the current page and the infinite flag, so a restored
    * pager starts with no offset and no animation.
    */
   public static final StateSaver SAVER = new Saver();
   // the fling speed (px/s) that turns to the next page whatever the offset
   public static final float FLING_THRESHOLD = 400f;

   public final SnapshotMutableState pageCountState;
   public final SnapshotMutableState currentPageState;
   /**
    * The page being settled toward; it starts as the current page and matches it again once a
    * settle finishes.
    */
   public final SnapshotMutableState targetPageState;
   public final boolean infinite;
   public final DragGesture gesture = new DragGesture();
   /**
    * Drag offset from the current page in pixels: positive leans toward the next page, and it
    * stays within plus or minus pageSize.
    */
   public float offset;
   /**
    * Written by the pager's measure policy; it is 0 before the first measure, so transform then
    * clamps every delta to nothing.
    */
   public int pageSize;
   /**
    * The running settle animation, or null; frame callbacks check it to tell whether they have
    * been replaced.
    */
   private Animatable settling;
   /**
    * Layout nodes to remeasure when the offset or the page changes; the pager's measure policy
    * adds them.
    */
   private final ArrayList<TreeNode> nodes = new ArrayList<>();

   public PageState(int pageCount, int currentPage, boolean infinite) {
      this.pageCountState = new SnapshotMutableState(pageCount, null);
      this.currentPageState = new SnapshotMutableState(currentPage, null);
      this.targetPageState = new SnapshotMutableState(currentPage, null);
      this.infinite = infinite;
   }

   public int pageCount() {
      return (Integer) pageCountState.getValue();
   }

   public int currentPage() {
      return (Integer) currentPageState.getValue();
   }

   public void setCurrentPage(int page) {
      // Writes the state only when the page actually changes.
      if (page != currentPage()) {
         currentPageState.setValue(page);
      }
   }

   public void setTargetPage(int page) {
      if (page != (Integer) targetPageState.getValue()) {
         targetPageState.setValue(page);
      }
   }

   void attach(TreeNode node) {
      // Null nodes are ignored and each node is added once, however many times it is measured.
      if (node != null && !nodes.contains(node)) {
         nodes.add(node);
      }
   }

   private void relayout() {
      // Iterating over a copy lets the list change while nodes are being remeasured.
      for (TreeNode node : new ArrayList<>(nodes)) {
         node.requestRemeasure();
      }
   }

   private boolean hasPage(int page) {
      // An infinite pager treats every index, negative ones too, as an existing page.
      return infinite || page >= 0 && page < pageCount();
   }

   // scrolls the pages by delta pixels (positive: toward the next page); returns the part consumed
   @Override
   public float transform(float delta) {
      // Example: pageSize 500, offset 400, delta 200 and a next page that exists gives next 600,
      // clamped to 500, so 100 is consumed.
      float next = offset + delta;
      int page = currentPage();
      // Leaning toward a missing neighbour snaps the offset back to 0, so the consumed amount is
      // minus the old offset.
      if (next > 0 && !hasPage(page + 1) || next < 0 && !hasPage(page - 1)) {
         next = 0;
      }
      next = Math.max(-pageSize, Math.min(pageSize, next));
      float consumed = next - offset;
      offset = next;
      relayout();
      return consumed;
   }

   // animates to a page (the next or previous one, or jumps there when farther), then makes it current
   public Object animateScrollToPage(int page, Continuation continuation) {
      int current = currentPage();
      // Only the current page and its neighbours are composed, so a target further away is jumped
      // to at once, with no animation.
      if (Math.abs(page - current) > 1) {
         offset = 0;
         setCurrentPage(page);
         setTargetPage(page);
         relayout();
         return Unit.INSTANCE;
      }
      setTargetPage(page);
      // The target offset is plus or minus one page width, or 0 when the page is the current one.
      settle((page - current) * pageSize, page);
      return Unit.INSTANCE;
   }

   private void settle(float targetOffset, int page) {
      if (settling != null) {
         // Stopping the old animation and replacing settling makes the old frame callback end on
         // its next frame.
         settling.stop(null);
      }
      Animatable animatable = new Animatable(offset, TwoWayConverter.FLOATS);
      settling = animatable;
      AnimationClock.start(new AnimationClock.Frame() {
         @Override
         public boolean onFrame(long nowMillis) {
            // A callback whose animation has been replaced, by a newer settle or a drag, stops at
            // once without touching the offset.
            if (settling != animatable) {
               return false;
            }
            offset = animatable.floatValue();
            relayout();
            if (!animatable.isRunning()) {
               // The offset is reset before the page changes, so the new page lands at offset 0
               // instead of one page width away.
               offset = 0;
               settling = null;
               setCurrentPage(page);
               setTargetPage(page);
               relayout();
               return false;
            }
            return true;
         }

         @Override
         public long deadline() {
            // The callback has no deadline; it ends only by returning false.
            return Long.MAX_VALUE;
         }
      });
      // The tween takes 300 ms with no delay.
      animatable.animateTo(targetOffset, new TweenSpec(300, 0, Easings.DEFAULT), null);
   }

   // ---- touch: the finger moving left shows the next page

   @Override
   public void onDragStart() {
      // A new touch stops the settle, and the finger carries on from the current offset.
      if (settling != null) {
         settling.stop(null);
         settling = null;
      }
   }

   @Override
   public float onDrag(float delta) {
      // The delta is negated both ways, so a finger moving left, with a negative delta, moves the
      // offset toward the next page.
      return -transform(-delta);
   }

   @Override
   public void onDragStop(float velocity) {
      int page = currentPage();
      int target = page;
      // Example: pageSize 400 and offset 250, over half a page, or a leftward fling faster than
      // 400 px/s, turns to the next page. The offset must not lean toward the previous page.
      if ((offset > pageSize / 2f || -velocity > FLING_THRESHOLD) && hasPage(page + 1) && offset >= 0) {
         target = page + 1;
      } else if ((offset < -pageSize / 2f || velocity > FLING_THRESHOLD) && hasPage(page - 1) && offset <= 0) {
         target = page - 1;
      }
      setTargetPage(target);
      settle((target - page) * pageSize, target);
   }

   // the saver: the page count, current page and whether infinite
   static final class Saver implements StateSaver {
      @Override
      public Object save(SaveScope scope, Object value) {
         PageState state = (PageState) value;
         // The infinite flag is stored as 1 or 0 so that all three values fit in one int array.
         return new int[] {state.pageCount(), state.currentPage(), state.infinite ? 1 : 0};
      }

      @Override
      public Object restore(Object saved) {
         int[] values = (int[]) saved;
         // The restored state starts its target page at the saved current page.
         return new PageState(values[0], values[1], values[2] != 0);
      }
   }
}
