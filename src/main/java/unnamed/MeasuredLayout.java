/*
 * The value returned by MeasureScope.layout. The getters expose the size and the lines, and
 * placeChildren runs the stored placement block with a PlacementScope built from the width and the
 * direction.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

// The result of MeasureScope.layout: a size, alignment lines and a placement lambda run with a PlacementScope.
public final class MeasuredLayout implements LayoutResultScope {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final Object placementBlock;
   public final LayoutDirection layoutDirection;

   public MeasuredLayout(int width, int height, Map alignmentLines, Object placementBlock, LayoutDirection layoutDirection) {
      this.width = width;
      this.height = height;
      // Null alignment lines become an empty map, so getAlignmentLines never returns null.
      this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
      this.placementBlock = placementBlock;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public int getWidth() {
      return width;
   }

   @Override
   public int getHeight() {
      return height;
   }

   @Override
   public Map getAlignmentLines() {
      return alignmentLines;
   }

   @Override
   public void placeChildren() {
      // Without a placement block nothing is placed. Each call makes a new PlacementScope, so no
      // placement state carries over between calls.
      if (placementBlock != null) {
         ((Function1) placementBlock).invoke(new PlacementScope(width, layoutDirection));
      }
   }
}
