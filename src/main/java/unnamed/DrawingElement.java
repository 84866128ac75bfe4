/*
 * Each implementation chooses whether content runs before, after or inside its own drawing.
 */
package unnamed;

import android.graphics.Canvas;

// A modifier element that draws on its coordinator's canvas; `content` draws what comes after it.
public interface DrawingElement {
   void draw(Canvas canvas, NodeCoordinator coordinator, Runnable content);
}
