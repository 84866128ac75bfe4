/*
 * Converts the image's dp default size to pixels once, at construction. Each draw scales the
 * canvas from the viewport to the drawn size, then paints every path's fill and stroke in list
 * order. An explicitly applied colour filter takes precedence over the image tint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

// Draws a VectorImage: its paths scaled from the viewport to the drawn size. The intrinsic size is the default size
// in pixels of the given density.
public final class VectorPainter extends Painter {
   public final VectorImage image;
   public final long intrinsicSize;
   private float alpha = 1.0F;
   private ColorFilter colorFilter;

   public VectorPainter(VectorImage image, Density density) {
      this.image = image;
      // Density is read only here, so a later density change does not alter the intrinsic size.
      this.intrinsicSize = PackedSize.of(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight));
   }

   @Override
   public boolean applyAlpha(float alpha) {
      this.alpha = alpha;
      return true;
   }

   @Override
   public boolean applyColorFilter(ColorFilter colorFilter) {
      this.colorFilter = colorFilter;
      return true;
   }

   @Override
   public long getIntrinsicSize() {
      return intrinsicSize;
   }

   @Override
   public void drawContent(DrawScope drawScope) {
      Canvas canvas = drawScope.getNativeCanvas();
      // Saving before the scale lets restoreToCount at the end undo it for whatever draws next.
      int saved = canvas.save();
      // For example, a 24-unit viewport drawn at 48 px scales by 2, so path coordinates stay in
      // viewport units.
      canvas.scale(drawScope.getWidth() / image.viewportWidth, drawScope.getHeight() / image.viewportHeight);
      ColorFilter filter = colorFilter;
      // A tint filter is built only when no filter was applied and the tint colour is specified.
      if (filter == null && ColorValue.isSpecified(image.tintColor)) {
         filter = ColorFilter.tint(image.tintColor, image.tintBlendMode);
      }
      for (VectorImage.PathData data : image.paths) {
         // A new Path is built from the nodes for every PathData on every draw.
         Path path = PathNode.toPath(data.nodes, new Path());
         path.setFillType(data.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
         if (data.fill != null) {
            // Paint alpha is the path's fill alpha times the painter alpha, and no stroke style is
            // passed.
            android.graphics.Paint paint = DrawPaint.of(data.fill, drawScope.getSize(), data.fillAlpha * alpha, null);
            paint.setColorFilter(filter == null ? null : filter.nativeFilter);
            canvas.drawPath(path, paint);
         }
         // The stroke paint reuses the same path and filter, adding a StrokeStyle from the path's
         // width, miter, cap and join.
         if (data.stroke != null && data.strokeWidth > 0.0F) {
            android.graphics.Paint paint = DrawPaint.of(data.stroke, drawScope.getSize(), data.strokeAlpha * alpha,
                  new StrokeStyle(data.strokeWidth, data.miter, data.cap, data.join, null, 0));
            paint.setColorFilter(filter == null ? null : filter.nativeFilter);
            canvas.drawPath(path, paint);
         }
      }
      // Restores the canvas to the count saved before the scale.
      canvas.restoreToCount(saved);
   }
}
