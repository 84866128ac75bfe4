/*
 * Pairs a native event with its per-pointer changes. The list is kept as passed, not copied, so
 * later edits to it show through.
 */
package unnamed;

import java.util.List;

// A pointer event: the MotionEvent it came from and its changes.
public class PointerEventData {
   public final Object nativeEvent;
   public final List<PointerChange> changes;

   public PointerEventData(Object nativeEvent, List<PointerChange> changes) {
      this.nativeEvent = nativeEvent;
      this.changes = changes;
   }
}
