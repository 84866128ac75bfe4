/*
 * draw works out whether the painter can apply alpha and a colour filter itself. If not, it sets
 * them on a layer paint and draws inside a saveLayer, and otherwise inside a plain save. In both
 * cases it clips to the given size, calls drawContent, and restores. drawInBounds scales the
 * intrinsic size through scaledSize, shifts it by the biases and then calls draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Something that draws into a DrawScope with an intrinsic size (a packed float Size, UNSPECIFIED_SIZE when it has
// none). draw() applies the alpha and the colour filter (through a layer when the painter cannot apply them itself).
public abstract class Painter implements PainterCompat, ImagePainter {
   /**
    * scaledSize treats exactly this value as meaning no intrinsic size.
    */
   public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

   /**
    * The default returns false, so draw applies the alpha through a layer instead.
    */
   public boolean applyAlpha(float alpha) {
      return false;
   }

   /**
    * The default returns false, so a non-null filter goes onto the layer paint.
    */
   public boolean applyColorFilter(ColorFilter colorFilter) {
      return false;
   }

   public abstract long getIntrinsicSize();

   public abstract void drawContent(DrawScope drawScope);

   public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
      Canvas canvas = drawScope.getNativeCanvas();
      Paint layerPaint = null;
      // Example: an alpha of 0.5 that the painter refuses sets the layer alpha to round(127.5),
      // which is 128.
      if (alpha < 1.0F && !applyAlpha(alpha)) {
         layerPaint = new Paint();
         layerPaint.setAlpha(Math.round(alpha * 255.0F));
      } else if (alpha >= 1.0F) {
         // Full opacity is still passed on, so painters that take alpha themselves get the opaque
         // value too.
         applyAlpha(1.0F);
      }
      // The filter is offered even when null; a layer is needed only for a non-null filter that
      // the painter refuses.
      if (!applyColorFilter(colorFilter) && colorFilter != null) {
         layerPaint = layerPaint == null ? new Paint() : layerPaint;
         layerPaint.setColorFilter(colorFilter.nativeFilter);
      }
      float width = PackedSize.firstFloat(size);
      float height = PackedSize.secondFloat(size);
      // saveLayer draws the content through the paint's alpha and filter; restoreToCount undoes
      // either kind of save.
      int saved = layerPaint != null ? canvas.saveLayer(0.0F, 0.0F, width, height, layerPaint) : canvas.save();
      canvas.clipRect(0.0F, 0.0F, width, height);
      // drawContent sees a scope sized to the requested size, not to the outer scope.
      drawContent(drawScope.withSize(size));
      canvas.restoreToCount(saved);
   }

   // The Image composable's drawing: the painter scaled by contentScale into the scope, placed by the biases
   // (-1 start/top, 0 centre, 1 end/bottom).
   public static void drawInBounds(DrawScope drawScope, Object painter, ContentScale contentScale, float horizontalBias,
         float verticalBias, float alpha, ColorFilter colorFilter) {
      Painter self = (Painter) painter;
      long space = drawScope.getSize();
      long size = scaledSize(self, contentScale, space);
      // Example: space width 300, scaled width 100: bias -1 gives dx 0, bias 0 gives 100 and bias
      // 1 gives 200.
      float dx = (PackedSize.firstFloat(space) - PackedSize.firstFloat(size)) / 2.0F * (1.0F + horizontalBias);
      float dy = (PackedSize.secondFloat(space) - PackedSize.secondFloat(size)) / 2.0F * (1.0F + verticalBias);
      Canvas canvas = drawScope.getNativeCanvas();
      int saved = canvas.save();
      canvas.clipRect(0.0F, 0.0F, PackedSize.firstFloat(space), PackedSize.secondFloat(space));
      // The offsets are rounded so that the painter starts on whole pixels.
      canvas.translate(Math.round(dx), Math.round(dy));
      self.draw(drawScope, size, alpha, colorFilter);
      canvas.restoreToCount(saved);
   }

   // The size the painter is drawn at inside `space`: its intrinsic size scaled by contentScale (the whole space
   // when it has no intrinsic size).
   public static long scaledSize(Object painter, ContentScale contentScale, long space) {
      long intrinsic = ((Painter) painter).getIntrinsicSize();
      float width = PackedSize.firstFloat(intrinsic);
      float height = PackedSize.secondFloat(intrinsic);
      // A NaN, zero or negative intrinsic side makes the painter fill the whole space.
      if (intrinsic == UNSPECIFIED_SIZE || Float.isNaN(width) || Float.isNaN(height) || width <= 0.0F || height <= 0.0F) {
         return space;
      }
      // A null contentScale falls back to FIT; the packed factor holds one scale for each axis.
      long scale = (contentScale == null ? ContentScaleMode.FIT : contentScale).computeScaleFactor(intrinsic, space);
      return PackedSize.of(width * PackedSize.firstFloat(scale), height * PackedSize.secondFloat(scale));
   }
}
