/*
 * Lazily measures a text with a paint to find out whether it fits a single-line BoringLayout, and
 * returns its metrics when it does.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringMetricsProvider extends LambdaBase implements ValueProvider {
   public final int textDirection;
   public final CharSequence text;
   public final TextPaint paint;

   @Override
   public Object getValue() {
      TextDirectionHeuristic heuristic = ComposeUtilsKt.textDirectionHeuristic(this.textDirection);
      CharSequence text = this.text;
      TextPaint paint = this.paint;
      Checks.checkNotNull(text, StringDecoder.decode("", ""));
      Checks.checkNotNull(heuristic, StringDecoder.decode("", ""));
      // If the direction heuristic reports right-to-left text over the whole range, the result is
      // null without measuring; otherwise BoringLayout.isBoring returns metrics, or null when the
      // text is not boring.
      return !heuristic.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
   }

   public BoringMetricsProvider(int textDirection, CharSequence text, TextPaint paint) {
      super(0);
      this.textDirection = textDirection;
      this.text = text;
      this.paint = paint;
   }
}
