/*
 * Lays out text in at most maxLines lines of a fixed width, ellipsizing the end when asked, and
 * computes a rectangle for each inline placeholder span. The constructor checks its arguments and
 * maps the style's alignment flags to layout alignment and justification. It then builds the
 * TextLayout and places each span against the line where it starts. spanRects matches the span
 * array index for index, with null for any span that is cut off.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class TruncatedTextLayout {
   public final TextLayoutInput layoutInput;
   public final int maxLines;
   public final float width;
   public final TextLayout layout;
   public final List spanRects;
   public final LazyValue lazyHeight;

   public TruncatedTextLayout(TextLayoutInput layoutInput, int maxLines, boolean ellipsis, float width) {
      StringDecoder.decode("", "");
      this.layoutInput = layoutInput;
      this.maxLines = maxLines;
      this.width = width;
      // maxLines below 1 fails here; the next check rejects a negative or NaN width, since NaN >=
      // 0 is false.
      if ((maxLines >= 1 ? 1 : 0) == 0) {
         String message = StringDecoder.decode("", "");
         throw new IllegalArgumentException(message.toString());
      }

      if ((width >= 0.0F ? 1 : 0) == 0) {
         String message = StringDecoder.decode("", "");
         throw new IllegalArgumentException(message.toString());
      }

      TextStyleCompat style = layoutInput.style;
      ParagraphFlags align = style.textAlign;
      // Flags are tested in order and the first match wins: flag 1 gives 3, flag 2 gives 4, flag 3
      // gives 2, flag 5 gives 0, and flag 6 gives 1. A null textAlign or any other case gives 0.
      int alignment = !(align == null ? false : ParagraphFlags.hasFlag(align.value, 1))
            ? (align == null ? false : ParagraphFlags.hasFlag(align.value, 2)) ? 4
            : (align == null ? false : ParagraphFlags.hasFlag(align.value, 3)) ? 2
            : (align == null ? false : ParagraphFlags.hasFlag(align.value, 5)) || (align == null ? true : !ParagraphFlags.hasFlag(align.value, 6)) ? 0 : 1 : 3;
      ParagraphFlags justifyAlign = style.textAlign;
      int justification = justifyAlign == null ? 0 : ParagraphFlags.hasFlag(justifyAlign.value, 4) ? 1 : 0;
      TextUtils.TruncateAt truncateAt = ellipsis ? TextUtils.TruncateAt.END : null;
      CharSequence text = layoutInput.text;
      TextPaintWrapper paint = layoutInput.paint;
      int textDirection = layoutInput.textDirection;
      LayoutIntrinsics intrinsics = layoutInput.intrinsics;
      this.layout = new TextLayout(text, width, paint, alignment, truncateAt, textDirection, 1.0F, 0.0F, false, maxLines, 0, 0, justification, null, null, intrinsics, 28032);
      CharSequence spannedText = layoutInput.text;
      List rects;
      if (!(spannedText instanceof Spanned)) {
         rects = EmptyList.INSTANCE;
      } else {
         Object[] spans = ((Spanned)spannedText).getSpans(0, spannedText.length(), InlineSpan.class);
         Checks.checkNotNullReturn(spans, StringDecoder.decode("", ""));
         // Every span adds exactly one entry, null or not, so list positions match span positions.
         ArrayList list = new ArrayList<>(spans.length);
         int length = spans.length;
         for (int index = 0; index < length; index++) {
            InlineSpan span = (InlineSpan)spans[index];
            Spanned spanned = (Spanned)spannedText;
            int spanStart = spanned.getSpanStart(span);
            int spanEnd = spanned.getSpanEnd(span);
            int line = this.layout.getLineForOffset(spanStart);
            int ellipsized = this.layout.layout.getEllipsisCount(line) > 0 && spanEnd > this.layout.layout.getEllipsisStart(line) ? 1 : 0;
            int pastLineEnd = spanEnd > this.layout.getLineEnd(line) ? 1 : 0;
            CornerRadii rect;
            // Spans that are ellipsized or run past their line get no rectangle
            if (ellipsized == 0 && pastLineEnd == 0) {
               // In left-to-right text the x at the span start is the left edge, and in
               // right-to-left text it is the right edge. For right-to-left text, an x of 100 with
               // a width of 30 gives left 70 and right 100.
               int ordinal = (this.layout.layout.isRtlCharAt(spanStart) ? ResolvedDirection.RTL : ResolvedDirection.LTR).ordinal();
               float left;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new AppException(2);
                  }

                  left = getHorizontalPosition(spanStart, true) - span.width();
               } else {
                  left = getHorizontalPosition(spanStart, true);
               }

               float right = span.width() + left;
               TextLayout textLayout = this.layout;
               float offset;
               float lineValue;
               float base;
               int spanHeight;
               float top;
               // Case 0 puts the box just above the line top, case 2 rests it on the line bottom
               // and case 1 starts it at the line center; cases 4 to 6 offset the line top by the
               // span's own font metrics.
               switch (span.alignment) {
                  case 0:
                     base = textLayout.getLineTop(line);
                     spanHeight = span.height();
                     top = base - spanHeight;
                     break;
                  case 1:
                     top = textLayout.getLineCenter(line);
                     break;
                  case 2:
                     base = textLayout.getLineBottom(line);
                     spanHeight = span.height();
                     top = base - spanHeight;
                     break;
                  case 3:
                     {
                        float center = textLayout.getLineCenter(line);
                        top = (textLayout.getLineBottom(line) + center - span.height()) / 2;
                        break;
                     }
                  case 4:
                     offset = span.fontMetrics().ascent;
                     lineValue = textLayout.getLineTop(line);
                     top = lineValue + offset;
                     break;
                  case 5:
                     {
                        float descent = span.fontMetrics().descent;
                        base = textLayout.getLineTop(line) + descent;
                        spanHeight = span.height();
                        top = base - spanHeight;
                        break;
                     }
                  case 6:
                     {
                        Paint.FontMetricsInt fontMetrics = span.fontMetrics();
                        // This is int division and truncates toward zero: an ascent of -9, a
                        // descent of 3 and a height of 5 give -11 / 2 = -5.
                        offset = (fontMetrics.ascent + fontMetrics.descent - span.height()) / 2;
                        lineValue = textLayout.getLineTop(line);
                        top = lineValue + offset;
                        break;
                     }
                  default:
                     throw new IllegalStateException(StringDecoder.decode("", ""));
               }

               float bottom = span.height() + top;
               rect = new CornerRadii(left, top, right, bottom);
            } else {
               rect = null;
            }

            list.add(rect);
         }

         rects = list;
      }

      this.spanRects = rects;
      // NONE takes no lock, so concurrent first reads may compute the value more than once.
      this.lazyHeight = UiComponentsKt.lazy(LazyThreadSafetyMode.NONE, new TargetDispatcher(this));
   }

   public float getLayoutHeight() {
      TextLayout textLayout = this.layout;
      // Once maxLines cuts the text, the height is the bottom of the last kept line; for example,
      // kept line bottoms of 20, 40 and 60 report 60.
      return textLayout.didExceedMaxLines ? textLayout.layout.getLineBottom(textLayout.lineCount - 1) : textLayout.layout.getHeight();
   }

   public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
      // Primary follows the paragraph direction and secondary the opposite one; the two differ
      // only at direction boundaries in bidirectional text.
      return usePrimaryDirection ? this.layout.layout.getPrimaryHorizontal(offset) : this.layout.layout.getSecondaryHorizontal(offset);
   }
}
