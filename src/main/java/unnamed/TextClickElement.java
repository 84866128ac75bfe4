/*
 * Ignores every event except ACTION_UP and does nothing until a layout exists; the pointer is
 * hit-tested against the node's bounds in the root, then shifted into the node's own coordinates
 * for the offset lookup.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;

// ClickableText's pointer handling: a tap lifted inside the text gives the character offset under the finger to
// onClick (a one-argument lambda taking the Int offset).
public final class TextClickElement extends LayoutModifierNode implements PointerElement {
   public final MeasureHolder holder;
   public final Object onClick;

   public TextClickElement(MeasureHolder holder, Object onClick) {
      super(null);
      this.holder = holder;
      this.onClick = onClick;
   }

   @Override
   public boolean onPointerEvent(MotionEvent event, TreeNode node) {
      LayoutResult layout = holder.session.previous;
      if (event.getActionMasked() != MotionEvent.ACTION_UP || layout == null) {
         return false;
      }
      Rect bounds = node.boundsInRoot();
      if (!bounds.contains((int) event.getX(), (int) event.getY())) {
         return false;
      }
      // Example: an up at (130, 48) over bounds whose left-top corner is (100, 40) looks up the
      // offset at (30, 8).
      int offset = layout.offsetAt(PackedSize.of(event.getX() - bounds.left, event.getY() - bounds.top));
      ((Function1) onClick).invoke(offset);
      return true;
   }
}
