/*
 * Contract for a layout: measure receives the children and constraints and returns a result
 * carrying the size, the alignment lines and the placement step. The four intrinsic queries
 * default to ComposeFlags helpers that are passed this policy. Implementers therefore override
 * only measure unless they need custom intrinsics.
 */
package unnamed;

import java.util.List;

// How a layout measures its children and places them; intrinsics default to the largest child's.
public interface MeasurePolicy {
   MeasureResult measure(MeasureScope scope, List measurables, long constraints);

   default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      return ComposeFlags.defaultMinIntrinsicWidth(this, scope, measurables, height);
   }

   default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      return ComposeFlags.defaultMaxIntrinsicWidth(this, scope, measurables, height);
   }

   default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      return ComposeFlags.defaultMinIntrinsicHeight(this, scope, measurables, width);
   }

   default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      return ComposeFlags.defaultMaxIntrinsicHeight(this, scope, measurables, width);
   }
}
