/*
 * Draws on the DrawScope's native canvas: it saves the canvas, rotates and scales it about the
 * centre using the two state values, draws both arcs, and restores to the saved count so the
 * transform does not carry over into later drawing. Both state values are read inside invoke, so
 * each draw uses their values at that moment.
 */
package unnamed;

import android.graphics.Canvas;

// The countdown ring's drawing: an outer and an inner ring (each a 300° arc in its colour and stroke, the inner one
// starting opposite), turned by the animated rotation (degrees) and scaled by the animated scale about the centre.
public final class RingDrawBlock extends LambdaBase {
   public final long outerColor;
   public final StrokeStyle outerStroke;
   public final long innerColor;
   public final StrokeStyle innerStroke;
   public final MutableValue ringState;
   public final MutableState rotation;
   public final MutableState scale;

   public RingDrawBlock(long outerColor, StrokeStyle outerStroke, long innerColor, StrokeStyle innerStroke,
         MutableValue ringState, MutableState rotation, MutableState scale) {
      super(1);
      this.outerColor = outerColor;
      this.outerStroke = outerStroke;
      this.innerColor = innerColor;
      this.innerStroke = innerStroke;
      this.ringState = ringState;
      this.rotation = rotation;
      this.scale = scale;
   }

   @Override
   public Object invoke(Object receiver) {
      DrawScope scope = (DrawScope) receiver;
      float width = scope.getWidth();
      float height = scope.getHeight();
      float factor = ((Number) scale.getValue()).floatValue();
      Canvas canvas = scope.getNativeCanvas();
      int saved = canvas.save();
      canvas.rotate(((Number) rotation.getValue()).floatValue(), width / 2.0F, height / 2.0F);
      canvas.scale(factor, factor, width / 2.0F, height / 2.0F);
      // The stroke's centre line is inset by half the stroke width so the stroke stays inside the
      // smaller side: a 200 x 100 view with a stroke of 10 gives a radius of 45.
      float outerRadius = Math.min(width, height) / 2.0F - outerStroke.width / 2.0F;
      // The inner ring starts at the outer stroke's inner edge and is moved in by its own full
      // stroke width: with an outer stroke of 10 and an inner stroke of 6, 45 - 5 - 6 = 34.
      float innerRadius = outerRadius - outerStroke.width / 2.0F - innerStroke.width;
      ring(scope, outerColor, outerStroke, outerRadius, 0.0F, width, height);
      ring(scope, innerColor, innerStroke, innerRadius, 180.0F, width, height);
      canvas.restoreToCount(saved);
      return Unit.INSTANCE;
   }

   private static void ring(DrawScope scope, long color, StrokeStyle stroke, float radius, float start, float width,
         float height) {
      // A ring whose radius comes out zero or negative, as with a tiny view and thick strokes, is
      // not drawn.
      if (radius <= 0.0F) {
         return;
      }
      // The arc's bounding square is centred in the view, with its top-left corner at the centre
      // minus the radius and each side twice the radius; the arc sweeps 300 degrees from start.
      scope.drawArc(new SolidBrush(color, null), start, 300.0F, false,
            PackedSize.of(width / 2.0F - radius, height / 2.0F - radius), PackedSize.of(2 * radius, 2 * radius), 1.0F,
            stroke);
   }
}
