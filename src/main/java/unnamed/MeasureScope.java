/*
 * Measure blocks use this to convert dp to pixels and to build their result; every conversion goes
 * through getDensity.
 */
package unnamed;

import java.util.Map;

// The receiver of measure blocks: the node's density and direction, dp to pixels, and layout(...) to make a result.
public interface MeasureScope extends IntrinsicScope, LayoutScope {
   Density getDensity();

   // dp to whole pixels (roundToPx)
   default int toPx(float dp) {
      return getDensity().roundToPx(dp);
   }

   /**
    * Same result as toPx.
    */
   default int roundToPx(float dp) {
      return getDensity().roundToPx(dp);
   }

   /**
    * Returns unrounded float pixels, for values that must not be snapped to whole pixels.
    */
   default float toPxFloat(float dp) {
      return getDensity().toPx(dp);
   }

   /**
    * Captures the scope's current layout direction in the result, so placement later uses the
    * direction in force at measure time.
    */
   default LayoutResultScope layout(int width, int height, Map alignmentLines, Object placementBlock) {
      return new MeasuredLayout(width, height, alignmentLines, placementBlock, getLayoutDirection());
   }
}
