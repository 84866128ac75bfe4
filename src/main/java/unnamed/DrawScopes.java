/*
 * Draws a source rectangle of an image's bitmap into a destination rectangle on the scope's
 * canvas. The mask bits select defaults for the destination offset, the destination size and the
 * alpha, and every offset and size is unpacked as a pair of ints.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

// DrawScope.drawImage: a part of an image (int offset and size) into a destination rectangle (int offset and size),
// with the Kotlin default mask (4 source size, 8 destination offset, 16 destination size, 32 alpha, 64 style,
// 128 colour filter, 256 blend mode).
public final class DrawScopes {
   private DrawScopes() {
   }

   public static void drawImage(DrawScope scope, Image image, long srcOffset, long srcSize, long dstOffset, long dstSize,
         float alpha, Object style, ColorFilter colorFilter, int blendMode, int mask, Object unused) {
      // Bit 8 places the image at the scope's origin.
      if ((mask & 8) != 0) {
         dstOffset = 0L;
      }
      // Bit 16 makes the destination the same size as the source, so the image is drawn unscaled.
      if ((mask & 16) != 0) {
         dstSize = srcSize;
      }
      // Bitmap filtering smooths the result when the destination size differs from the source
      // size.
      Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
      // Bit 32 gives full alpha, 255; otherwise the alpha is scaled, e.g. 0.5 gives round(127.5) =
      // 128.
      paint.setAlpha(Math.round(((mask & 32) != 0 ? 1.0F : alpha) * 255.0F));
      if (colorFilter != null) {
         paint.setColorFilter(colorFilter.nativeFilter);
      }
      int srcX = PackedSize.first(srcOffset);
      int srcY = PackedSize.second(srcOffset);
      int dstX = PackedSize.first(dstOffset);
      int dstY = PackedSize.second(dstOffset);
      // E.g. source offset (0, 0) and size (64, 32) become Rect(0, 0, 64, 32).
      scope.getNativeCanvas().drawBitmap(image.bitmap,
            new Rect(srcX, srcY, srcX + PackedSize.first(srcSize), srcY + PackedSize.second(srcSize)),
            new Rect(dstX, dstY, dstX + PackedSize.first(dstSize), dstY + PackedSize.second(dstSize)), paint);
   }
}
