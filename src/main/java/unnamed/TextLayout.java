/*
 * The constructor first replaces masked arguments with defaults, then builds one StaticLayout and
 * records how many lines are shown and whether text was cut off. getHeight uses that flag to stop
 * at the last shown line. The other queries read the built layout directly, so offsets and lines
 * are those of the StaticLayout.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

// A laid-out paragraph: a StaticLayout of a width, with max lines and ellipsis. Alignment: 0 normal, 1 opposite,
// 2 centre, 3 left, 4 right; text direction: ComposeUtilsKt.textDirectionHeuristic numbers. The last argument of
// the 17-argument constructor is the Kotlin default mask (bit n for argument n).
public final class TextLayout {
   public final Layout layout;
   public final AnnotatedText text;
   public final boolean didExceedMaxLines;
   public final int lineCount;
   public final TextLayout paragraphs;

   public TextLayout(CharSequence text, float width, TextPaintWrapper paint, int alignment,
         TextUtils.TruncateAt ellipsize, int textDirection, float lineSpacingMultiplier, float lineSpacingExtra,
         boolean includePadding, int maxLines, int breakStrategy, int hyphenationFrequency, int justificationMode,
         int[] leftIndents, int[] rightIndents, LayoutIntrinsics intrinsics, int mask) {
      // Each set bit swaps in a default before the value is used: mask 8|512 = 520 gives normal
      // alignment and no line limit.
      if ((mask & 8) != 0) {
         alignment = 0;
      }
      if ((mask & 32) != 0) {
         textDirection = 2;
      }
      if ((mask & 64) != 0) {
         lineSpacingMultiplier = 1.0F;
      }
      if ((mask & 128) != 0) {
         lineSpacingExtra = 0.0F;
      }
      if ((mask & 256) != 0) {
         includePadding = true;
      }
      if ((mask & 512) != 0) {
         maxLines = Integer.MAX_VALUE;
      }
      // Plain text is wrapped as TextContent of its string, while the layout below is still built
      // from the original CharSequence, so its spans stay in effect.
      this.text = text instanceof AnnotatedText ? (AnnotatedText) text
            : new TextContent(text.toString(), null, null, 6);
      // The width is rounded up and never negative: 99.2 gives 100, and -5 gives 0.
      int layoutWidth = Math.max(0, (int) Math.ceil(width));
      // Bits 1024 to 16384 replace break strategy, hyphenation and justification with 0 and the
      // indents with null.
      StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, layoutWidth)
            .setAlignment(alignment(alignment))
            .setTextDirection(ComposeUtilsKt.textDirectionHeuristic(textDirection))
            .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
            .setIncludePad(includePadding)
            .setMaxLines(maxLines)
            .setBreakStrategy((mask & 1024) != 0 ? 0 : breakStrategy)
            .setHyphenationFrequency((mask & 2048) != 0 ? 0 : hyphenationFrequency)
            .setJustificationMode((mask & 4096) != 0 ? 0 : justificationMode)
            .setIndents((mask & 8192) != 0 ? null : leftIndents, (mask & 16384) != 0 ? null : rightIndents);
      if (ellipsize != null) {
         // The ellipsis width equals the layout width, so the ellipsis fits inside the same box.
         builder.setEllipsize(ellipsize).setEllipsizedWidth(layoutWidth);
      }
      this.layout = builder.build();
      // lineCount is capped at maxLines even when the layout reports more lines.
      int lines = Math.min(layout.getLineCount(), maxLines);
      this.lineCount = lines;
      this.didExceedMaxLines = layout.getLineCount() > maxLines || lines > 0
            && (layout.getEllipsisCount(lines - 1) > 0 || layout.getLineEnd(lines - 1) != text.length());
      // paragraphs points back to this same object.
      this.paragraphs = this;
   }

   private static Layout.Alignment alignment(int alignment) {
      // Numbers outside 1 to 4, 0 included, give ALIGN_NORMAL.
      switch (alignment) {
         case 1:
            return Layout.Alignment.ALIGN_OPPOSITE;
         case 2:
            return Layout.Alignment.ALIGN_CENTER;
         case 3:
            return Layout.Alignment.valueOf("ALIGN_LEFT");
         case 4:
            return Layout.Alignment.valueOf("ALIGN_RIGHT");
         default:
            return Layout.Alignment.ALIGN_NORMAL;
      }
   }

   // the height of the shown lines
   public float getHeight() {
      // When text is cut off, the height ends at the bottom of the last shown line instead of
      // covering the whole layout.
      return didExceedMaxLines ? layout.getLineBottom(lineCount - 1) : layout.getHeight();
   }

   public int getLineForOffset(int offset) {
      return layout.getLineForOffset(offset);
   }

   public int lineForOffset(int offset) {
      return layout.getLineForOffset(offset);
   }

   public int lineStart(int line) {
      return layout.getLineStart(line);
   }

   public int getLineEnd(int line) {
      return layout.getLineEnd(line);
   }

   // the end of a line; visibleEnd leaves out trailing white space (and an ellipsized part)
   public int lineEnd(int line, boolean visibleEnd) {
      // An ellipsized line ends where its ellipsis starts, whatever visibleEnd is; the ellipsis
      // start is relative to the line, so line start 40 and ellipsis start 12 give 52.
      if (layout.getEllipsisCount(line) > 0) {
         return layout.getLineStart(line) + layout.getEllipsisStart(line);
      }
      return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
   }

   public float getLineTop(int line) {
      return layout.getLineTop(line);
   }

   public float getLineBottom(int line) {
      return layout.getLineBottom(line);
   }

   public float getLineCenter(int line) {
      // The centre is the midpoint of top and bottom: 10 and 30 give 20.
      return (layout.getLineTop(line) + layout.getLineBottom(line)) / 2.0F;
   }

   public float getLineBaseline(int line) {
      return layout.getLineBaseline(line);
   }

   public TextDirection paragraphDirection(int offset) {
      // A right-to-left paragraph maps to START_SIDE; anything else maps to END_SIDE.
      return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT
            ? TextDirection.START_SIDE : TextDirection.END_SIDE;
   }

   // the character offset nearest a packed float position
   public int offsetAt(long position, boolean unused) {
      // The second float, y, picks the line, and the first float, x, picks the offset within that
      // line.
      int line = layout.getLineForVertical((int) PackedSize.secondFloat(position));
      return layout.getOffsetForHorizontal(line, PackedSize.firstFloat(position));
   }

   public FloatRect boundsAt(int offset) {
      int line = layout.getLineForOffset(offset);
      float left = layout.getPrimaryHorizontal(offset);
      // The right edge comes from the next offset, or equals the left edge at the line end, which
      // gives a zero-width box. min and max keep left below right when the text runs right to
      // left.
      float right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left;
      return new FloatRect(Math.min(left, right), layout.getLineTop(line), Math.max(left, right),
            layout.getLineBottom(line));
   }
}
