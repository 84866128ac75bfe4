/*
 * Gives drawing code a platform canvas plus a packed size, density and layout direction.
 * Implementations supply only the size, direction and canvas; every helper is a default method
 * that builds a Paint through DrawPaint.of and draws straight onto the canvas. Rectangles, arcs
 * and images take packed offsets and sizes, while shapes become Outlines sized to the whole scope.
 * Helpers that translate or clip either restore the canvas themselves or leave that to their
 * caller.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// A scope to draw into: an android.graphics.Canvas with a size (packed float Size), a density and a layout direction.
// The drawing helpers are defaults over getNativeCanvas().
public interface DrawScope extends Density {
   long getSize();

   LayoutDirection getLayoutDirection();

   Canvas getNativeCanvas();

   /**
    * The scope serves as its own draw context, so drawContext.canvas resolves to getCanvas below.
    */
   default DrawScope getDrawContext() {
      return this;
   }

   /**
    * Each call wraps the same platform canvas in a new DrawCanvas.
    */
   default DrawCanvas getCanvas() {
      return new DrawCanvas(getNativeCanvas());
   }

   default float getWidth() {
      return PackedSize.firstFloat(getSize());
   }

   default float getHeight() {
      return PackedSize.secondFloat(getSize());
   }

   // a scope over the same canvas with another size (the canvas keeps its translation)
   default DrawScope withSize(long size) {
      // This scope is passed as the density, and no content is attached.
      return new CanvasDrawScope(getNativeCanvas(), this, getLayoutDirection(), size, null);
   }

   default void drawRect(long color) {
      // A solid brush at full alpha over the whole scope.
      drawRect(new SolidBrush(color, null), 1.0F);
   }

   default void drawRect(Brush brush, float alpha) {
      // Fills from the origin across the full size with no stroke.
      drawRect(brush, 0L, getSize(), alpha, null);
   }

   // fills (style null) or strokes (a StrokeStyle) a rectangle at a packed float offset
   default void drawRect(Brush brush, long topLeft, long size, float alpha, StrokeStyle style) {
      // E.g. topLeft (10, 20) and size (30, 40) give the rectangle 10, 20, 40, 60; the brush is
      // sized to the rectangle so gradients span it.
      float left = PackedSize.firstFloat(topLeft);
      float top = PackedSize.secondFloat(topLeft);
      getNativeCanvas().drawRect(left, top, left + PackedSize.firstFloat(size), top + PackedSize.secondFloat(size),
            DrawPaint.of(brush, size, alpha, style));
   }

   default void drawShape(ShapeSpec shape, Brush brush, float alpha) {
      drawOutline(shape.createOutline(getSize(), getLayoutDirection(), this), DrawPaint.of(brush, getSize(), alpha, null));
   }

   default void drawShapeBorder(ShapeSpec shape, float widthPx, Brush brush) {
      long size = getSize();
      // A stroke is centred on its path, so the outline is shrunk by the full width and shifted by
      // half of it. E.g. a 100 by 50 scope with width 4 strokes a 96 by 46 outline at (2, 2),
      // which fills exactly 0..100 by 0..50.
      float half = widthPx / 2.0F;
      // Clamped at zero so a border wider than the box still gives a non-negative outline size.
      long inner = PackedSize.of(Math.max(0.0F, getWidth() - widthPx), Math.max(0.0F, getHeight() - widthPx));
      Canvas canvas = getNativeCanvas();
      // The save and restore pair keeps the translation from leaking to later drawing.
      canvas.save();
      canvas.translate(half, half);
      drawOutline(shape.createOutline(inner, getLayoutDirection(), this),
            DrawPaint.of(brush, size, 1.0F, new StrokeStyle(widthPx, 4.0F, 0, 0, null, 0)));
      canvas.restore();
   }

   default void clipShape(ShapeSpec shape) {
      Outline outline = shape.createOutline(getSize(), getLayoutDirection(), this);
      // The clip stays until the caller restores the canvas; DrawElement's CLIP case saves before
      // and restores after content.
      getNativeCanvas().clipPath(outline.toPath().path);
   }

   default void drawOutline(Outline outline, Paint paint) {
      outline.draw(getNativeCanvas(), paint);
   }

   default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
      // The stroke style carries the cap code, so DrawPaint decides how the line ends are drawn.
      Paint paint = DrawPaint.of(new SolidBrush(color, null), getSize(), alpha,
            new StrokeStyle(strokeWidth, 4.0F, cap, 0, null, 0));
      getNativeCanvas().drawLine(PackedSize.firstFloat(start), PackedSize.secondFloat(start), PackedSize.firstFloat(end),
            PackedSize.secondFloat(end), paint);
   }

   default void drawCircle(Brush brush, float radius, long center, float alpha, StrokeStyle style) {
      // The brush is sized to the whole scope, not to the circle.
      getNativeCanvas().drawCircle(PackedSize.firstFloat(center), PackedSize.secondFloat(center), radius,
            DrawPaint.of(brush, getSize(), alpha, style));
   }

   default void drawArc(Brush brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
         float alpha, StrokeStyle style) {
      float left = PackedSize.firstFloat(topLeft);
      float top = PackedSize.secondFloat(topLeft);
      // Angles are in degrees as android.graphics.Canvas expects, and the brush is sized to the
      // arc's bounds.
      getNativeCanvas().drawArc(left, top, left + PackedSize.firstFloat(size), top + PackedSize.secondFloat(size),
            startAngle, sweepAngle, useCenter, DrawPaint.of(brush, size, alpha, style));
   }
}
