/*
 * Computes a paragraph's minimum and maximum intrinsic widths lazily, caching each in a field that
 * starts as NaN. The maximum uses boring-layout metrics when the text qualifies, else the desired
 * width of the whole text. The minimum is the widest whitespace-separated word.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;

// The intrinsic widths of a paragraph: the widest word (min) and the unwrapped width (max, from the boring metrics
// when the text is one plain line).
public final class LayoutIntrinsics {
   public final CharSequence text;
   public final TextPaint paint;
   public final int textDirection;
   private float minIntrinsicWidth = Float.NaN;
   private float maxIntrinsicWidth = Float.NaN;

   public LayoutIntrinsics(CharSequence text, TextPaint paint, int textDirection) {
      this.text = text;
      this.paint = paint;
      this.textDirection = textDirection;
   }

   public BoringLayout.Metrics boringMetrics() {
      // Builds a fresh provider on each call; a null result means the text is not a single boring
      // line.
      return (BoringLayout.Metrics) new BoringMetricsProvider(textDirection, text, paint).getValue();
   }

   public float maxIntrinsicWidth() {
      if (Float.isNaN(maxIntrinsicWidth)) {
         BoringLayout.Metrics metrics = boringMetrics();
         // Rounded up, so a fractional width like 41.2 reserves 42.
         maxIntrinsicWidth = (float) Math.ceil(metrics != null ? metrics.width : Layout.getDesiredWidth(text, paint));
      }
      return maxIntrinsicWidth;
   }

   public float minIntrinsicWidth() {
      if (Float.isNaN(minIntrinsicWidth)) {
         float widest = 0.0F;
         int start = 0;
         int length = text.length();
         // Running to i == length flushes the last word. Example: "ab  cd" measures [0,2) and
         // [4,6); the empty run between the two spaces is skipped by i > start.
         for (int i = 0; i <= length; i++) {
            if (i == length || Character.isWhitespace(text.charAt(i))) {
               if (i > start) {
                  widest = Math.max(widest, Layout.getDesiredWidth(text, start, i, paint));
               }
               start = i + 1;
            }
         }
         // Empty or all-whitespace text leaves widest at 0.
         minIntrinsicWidth = (float) Math.ceil(widest);
      }
      return minIntrinsicWidth;
   }
}
