/*
 * Holds stroke settings chosen through a default mask and copies them onto an Android Paint,
 * switching the paint to stroke style.
 */
package unnamed;

import android.graphics.Paint;

// Stroke drawing style: width, miter, cap (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel), path effect.
// The last argument is the Kotlin default mask (1 width, 2 miter, 4 cap, 8 join, 16 path effect).
public final class StrokeStyle {
   public final float width;
   public final float miter;
   public final int cap;
   public final int join;
   public final DashEffect pathEffect;

   public StrokeStyle(float width, float miter, int cap, int join, DashEffect pathEffect, int mask) {
      // Each set mask bit replaces that argument with its default: e.g. mask 3 gives width 0 and
      // miter 4 while keeping the given cap and join.
      this.width = (mask & 1) != 0 ? 0.0F : width;
      this.miter = (mask & 2) != 0 ? 4.0F : miter;
      this.cap = (mask & 4) != 0 ? 0 : cap;
      this.join = (mask & 8) != 0 ? 0 : join;
      this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
   }

   public void applyTo(Paint paint) {
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(width);
      paint.setStrokeMiter(miter);
      paint.setStrokeCap(DrawPaint.cap(cap));
      paint.setStrokeJoin(DrawPaint.join(join));
      // A null effect clears any path effect the paint already had.
      paint.setPathEffect(pathEffect == null ? null : pathEffect.effect);
   }
}
