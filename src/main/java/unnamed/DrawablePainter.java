/*
 * Lets a platform Drawable act as a Painter: alpha and colour filter go straight onto the
 * drawable, and each draw resizes it to the scope.
 */
package unnamed;

import android.graphics.drawable.Drawable;

// A painter over a platform Drawable (vector XML and other non-bitmap resources).
public final class DrawablePainter extends Painter {
   public final Drawable drawable;

   public DrawablePainter(Drawable drawable) {
      this.drawable = drawable;
   }

   @Override
   public boolean applyAlpha(float alpha) {
      // Alpha in 0..1 becomes 0..255, e.g. 0.5 gives 128; returning true reports that the alpha
      // was applied.
      drawable.setAlpha(Math.round(alpha * 255.0F));
      return true;
   }

   @Override
   public boolean applyColorFilter(ColorFilter colorFilter) {
      // Null clears any filter set earlier.
      drawable.setColorFilter(colorFilter == null ? null : colorFilter.nativeFilter);
      return true;
   }

   @Override
   public long getIntrinsicSize() {
      int width = drawable.getIntrinsicWidth();
      int height = drawable.getIntrinsicHeight();
      // A drawable reporting no size (a non-positive dimension, e.g. -1) gives UNSPECIFIED_SIZE
      // instead of a zero or negative size.
      return width > 0 && height > 0 ? PackedSize.of((float) width, (float) height) : UNSPECIFIED_SIZE;
   }

   @Override
   public void drawContent(DrawScope drawScope) {
      // Bounds are reset on every draw to the scope size rounded to whole pixels, e.g. 23.6
      // becomes 24.
      drawable.setBounds(0, 0, Math.round(drawScope.getWidth()), Math.round(drawScope.getHeight()));
      drawable.draw(drawScope.getNativeCanvas());
   }
}
