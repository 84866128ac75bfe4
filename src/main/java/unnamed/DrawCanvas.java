/*
 * Wraps a platform canvas so draw code can pass packed float offsets. drawLine unpacks each offset
 * into its x and y and draws with the platform paint held by the DrawPaint.
 */
package unnamed;

import android.graphics.Canvas;

// The canvas of a DrawScope (drawContext.canvas): wraps the platform canvas.
public final class DrawCanvas {
   public final Canvas nativeCanvas;

   public DrawCanvas(Canvas nativeCanvas) {
      this.nativeCanvas = nativeCanvas;
   }

   public void drawLine(long start, long end, DrawPaint paint) {
      nativeCanvas.drawLine(PackedSize.firstFloat(start), PackedSize.secondFloat(start), PackedSize.firstFloat(end),
            PackedSize.secondFloat(end), paint.paint);
   }
}
