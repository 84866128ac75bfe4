/*
 * A layout's outcome: the size and lines the parent reads, and a placeChildren step that places
 * the children.
 */
package unnamed;

import java.util.Map;

// The result of measuring a layout: its size, its alignment lines and how to place its children.
public interface MeasureResult {
   int getWidth();

   int getHeight();

   Map getAlignmentLines();

   void placeChildren();
}
