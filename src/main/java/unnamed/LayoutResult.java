/*
 * Holds the outcome of one text layout and answers size, baseline, overflow, hit-test and drawing
 * queries from the wrapped paragraph layout. The constructor reads the first and last baselines
 * once, so the paragraph's line count must already be final when a result is built. Info serves as
 * the cache key: two infos match only when the key, the packed constraints and the direction all
 * agree.
 */
package unnamed;

import android.graphics.Canvas;
import java.util.List;

// The result of laying out a text for constraints: the paragraph, its int size (packed), baselines, the
// placeholder rectangles (children) and the input it was made from (info, compared by key).
public final class LayoutResult {
   public final TruncatedTextLayout paragraph;
   public final long packedSize;
   public final float firstBaseline;
   public final float lastBaseline;
   public final List children;
   public final Info info;
   public final boolean clip;

   public LayoutResult(TruncatedTextLayout paragraph, long packedSize, List children, Info info, boolean clip) {
      this.paragraph = paragraph;
      this.packedSize = packedSize;
      this.children = children;
      this.info = info;
      this.clip = clip;
      int lines = paragraph.layout.lineCount;
      this.firstBaseline = lines > 0 ? paragraph.layout.getLineBaseline(0) : 0.0F;
      this.lastBaseline = lines > 0 ? paragraph.layout.getLineBaseline(lines - 1) : 0.0F;
   }

   public int width() {
      return PackedSize.first(packedSize);
   }

   public int height() {
      return PackedSize.second(packedSize);
   }

   public int lineCount() {
      return paragraph.layout.lineCount;
   }

   public boolean didOverflow() {
      // Overflow is any of three things: max lines exceeded, a paragraph taller than the packed
      // height, or one wider than the packed width; a 120-wide paragraph in a 100-wide result
      // overflows.
      return paragraph.layout.didExceedMaxLines || paragraph.getLayoutHeight() > height()
            || paragraph.width > width();
   }

   // the character offset at a packed float position
   public int offsetAt(long position) {
      return paragraph.layout.offsetAt(position, false);
   }

   public void draw(Canvas canvas) {
      // Save and restoreToCount bracket the optional clip, so the caller's canvas state is the
      // same after drawing.
      int saved = canvas.save();
      if (clip) {
         canvas.clipRect(0, 0, width(), height());
      }
      paragraph.layout.layout.draw(canvas);
      canvas.restoreToCount(saved);
   }

   // what a layout was made from: the text and style (key), and the constraints
   public static final class Info {
      public final Object key;
      public final long constraints;
      public final LayoutDirection layoutDirection;

      public Info(Object key, long constraints, LayoutDirection layoutDirection) {
         this.key = key;
         this.constraints = constraints;
         this.layoutDirection = layoutDirection;
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Info && ((Info) other).key.equals(key) && ((Info) other).constraints == constraints
               && ((Info) other).layoutDirection == layoutDirection;
      }

      @Override
      public int hashCode() {
         // Combines the same three fields that equals compares, so equal infos always hash alike.
         return (key.hashCode() * 31 + Long.hashCode(constraints)) * 31 + layoutDirection.hashCode();
      }
   }
}
