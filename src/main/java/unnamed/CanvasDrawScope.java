/*
 * Serves drawing code a canvas, density, layout direction and size as a ContentDrawScope. Each
 * getter answers straight from a constructor field. Density and font scale are asked of the
 * Density object on every call.
 */
package unnamed;

import android.graphics.Canvas;

// The DrawScope over an android.graphics.Canvas. `content` (may be null) draws the node's own content.
public final class CanvasDrawScope implements ContentDrawScope {
   public final Canvas canvas;
   public final Density density;
   public final LayoutDirection layoutDirection;
   /**
    * The size as one packed long, returned unchanged by getSize.
    */
   public final long size;
   public final Runnable content;

   public CanvasDrawScope(Canvas canvas, Density density, LayoutDirection layoutDirection, long size, Runnable content) {
      this.canvas = canvas;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.size = size;
      this.content = content;
   }

   @Override
   public long getSize() {
      return size;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return layoutDirection;
   }

   @Override
   public Canvas getNativeCanvas() {
      return canvas;
   }

   @Override
   public float getDensity() {
      return density.getDensity();
   }

   @Override
   public float getFontScale() {
      return density.getFontScale();
   }

   @Override
   public void drawContent() {
      // A null content makes drawContent a no-op, so only what the caller draws appears.
      if (content != null) {
         content.run();
      }
   }
}
