/*
 * Reserves a fixed-width gap in text and draws nothing there. getSize reports the span's width and
 * records the paint's font metrics, and draw is empty. Layout code reads back the stored width,
 * height, metrics and alignment to place the box.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

// A placeholder span: an empty box of a size in the text, placed vertically by `alignment` (0 above baseline ...
// 6 centred in the text, as TruncatedTextLayout reads it).
public class InlineSpan extends ReplacementSpan {
   public final int alignment;
   private final int width;
   private final int height;
   /**
    * Starts as a blank FontMetricsInt whose fields are all zero, and is replaced on each getSize
    * call. Until the span is measured, fontMetrics returns those zeros.
    */
   private Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();

   public InlineSpan(int width, int height, int alignment) {
      this.width = width;
      this.height = height;
      this.alignment = alignment;
   }

   public int width() {
      return width;
   }

   public int height() {
      return height;
   }

   public Paint.FontMetricsInt fontMetrics() {
      return metrics;
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      // The fm argument is left untouched, so this span reports only its width and does not change
      // the line's metrics.
      metrics = paint.getFontMetricsInt();
      return width;
   }

   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
         Paint paint) {
   }
}
