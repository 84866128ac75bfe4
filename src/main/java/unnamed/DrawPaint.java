/*
 * Adapts platform Paint to packed colours and numeric style, cap and join codes. Instances hold
 * one mutable anti-aliased paint, and of builds a fresh one for each draw call from a brush and an
 * optional stroke style.
 */
package unnamed;

import android.graphics.Paint;

// A paint: wraps android.graphics.Paint with packed colours, style 0 fill / 1 stroke, and Compose cap/join numbers.
public final class DrawPaint {
   public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

   public void setColor(long color) {
      paint.setColor(ColorValue.toArgb(color));
   }

   public void setStrokeWidth(float width) {
      paint.setStrokeWidth(width);
   }

   public void setStyle(int style) {
      // Any style other than 1 means fill, so 0 and unknown values behave the same.
      paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
   }

   public void setPathEffect(DashEffect effect) {
      // A null effect clears any dash effect set earlier.
      paint.setPathEffect(effect == null ? null : effect.effect);
   }

   // a platform paint for a brush over an area of `size`, with an alpha and a fill (style null) or stroke style
   public static Paint of(Brush brush, long size, float alpha, StrokeStyle style) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      // With a null brush or style, the paint keeps its defaults: the default colour and fill.
      if (brush != null) {
         brush.applyTo(paint, size, alpha);
      }
      if (style != null) {
         style.applyTo(paint);
      }
      return paint;
   }

   public static Paint.Cap cap(int cap) {
      // 1 maps to round and 2 to square; any other number, e.g. 0 or 7, gives butt.
      return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
   }

   public static Paint.Join join(int join) {
      // 1 maps to round and 2 to bevel; every other value gives miter.
      return join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
   }
}
