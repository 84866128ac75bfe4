/*
 * Draws one decoration per instance, chosen by kind. The static factories fill in only the fields
 * that kind reads: block for the lambda kinds, brush and shape for background, border and shadow,
 * and value as alpha, width in dp or elevation. draw builds a CanvasDrawScope sized to the
 * coordinator and decides whether its own drawing goes before or after content, and whether it is
 * wrapped in a canvas save and restore. applyLayer is a separate entry point that runs a layer
 * lambda and turns its fields into canvas transforms. equals and hashCode compare all five fields,
 * so two elements built from equal arguments count as the same.
 */
package unnamed;

import android.graphics.Canvas;

// A drawing element: draw-behind and draw-with-content lambdas, background, border, clip and alpha. It draws on the
// node's canvas through a DrawScope sized to the coordinator it belongs to; `content` draws what comes after it.
public class DrawElement extends LayoutModifierNode implements DrawingElement {
   public static final int BEHIND = 0;
   public static final int WITH_CONTENT = 1;
   public static final int BACKGROUND = 2;
   public static final int BORDER = 3;
   public static final int CLIP = 4;
   public static final int ALPHA = 5;
   public static final int SHADOW = 6;

   public final int kind;
   public final Object block;
   public final Brush brush;
   public final ShapeSpec shape;
   /**
    * Holds alpha for BACKGROUND and ALPHA, width in dp for BORDER and elevation in dp for SHADOW.
    */
   public final float value;

   public DrawElement(int kind, Object block, Brush brush, ShapeSpec shape, float value) {
      super(null);
      this.kind = kind;
      this.block = block;
      this.brush = brush;
      // A null shape falls back to a rectangle, so draw and the DrawScope helpers never receive a
      // null shape.
      this.shape = shape == null ? Shapes.RECTANGLE : shape;
      this.value = value;
   }

   public static DrawElement behind(Object block) {
      return new DrawElement(BEHIND, block, null, null, 0f);
   }

   public static DrawElement withContent(Object block) {
      return new DrawElement(WITH_CONTENT, block, null, null, 0f);
   }

   public static DrawElement background(Brush brush, ShapeSpec shape, float alpha) {
      return new DrawElement(BACKGROUND, null, brush, shape, alpha);
   }

   public static DrawElement border(float widthDp, Brush brush, ShapeSpec shape) {
      return new DrawElement(BORDER, null, brush, shape, widthDp);
   }

   public static DrawElement clip(ShapeSpec shape) {
      return new DrawElement(CLIP, null, null, shape, 0f);
   }

   public static DrawElement shadow(float elevation, ShapeSpec shape) {
      // The shadow always uses the same fixed solid colour brush; only the shape and the elevation
      // vary.
      return new DrawElement(SHADOW, null, new SolidBrush(ColorValue.fromArgb(0x22000000), null), shape, elevation);
   }

   public static DrawElement alpha(float alpha) {
      return new DrawElement(ALPHA, null, null, null, alpha);
   }

   @Override
   public void draw(Canvas canvas, NodeCoordinator coordinator, Runnable content) {
      TreeNode node = coordinator.layoutNode;
      long size = PackedSize.of((float) coordinator.width, (float) coordinator.height);
      // The scope also carries content, so a WITH_CONTENT block can reach it through the scope.
      CanvasDrawScope scope = new CanvasDrawScope(canvas, node.density, node.layoutDirection, size, content);
      switch (kind) {
         case BEHIND:
            ((Function1) block).invoke(scope);
            content.run();
            break;
         // This case never runs content itself, so what follows is drawn only if the block draws
         // it.
         case WITH_CONTENT:
            ((Function1) block).invoke(scope);
            break;
         case BACKGROUND:
            scope.drawShape(shape, brush, value);
            content.run();
            break;
         // Content is drawn first so the stroke sits on top of it; the dp width becomes pixels
         // through the node's density.
         case BORDER:
            content.run();
            scope.drawShapeBorder(shape, node.density.toPx(value), brush);
            break;
         // The shape is drawn shifted down by half the elevation in pixels, and the shift is
         // restored before content so content is not moved.
         case SHADOW: {
            int saved = canvas.save();
            canvas.translate(0f, node.density.toPx(value) / 2f);
            scope.drawShape(shape, brush, 1f);
            canvas.restoreToCount(saved);
            content.run();
            break;
         }
         // The clip is set after save and removed by restoreToCount after content, so it limits
         // only content and not later siblings.
         case CLIP: {
            int saved = canvas.save();
            scope.clipShape(shape);
            content.run();
            canvas.restoreToCount(saved);
            break;
         }
         // Also reached by any kind not listed above. The value is clamped to [0, 1] and scaled to
         // 0..255, e.g. 0.5 gives round(127.5) = 128 and 1.4 gives 255.
         default: {
            int saved = canvas.saveLayerAlpha(0f, 0f, coordinator.width, coordinator.height, Math.round(255 * Math.max(0f, Math.min(1f, value))));
            content.run();
            canvas.restoreToCount(saved);
            break;
         }
      }
   }

   // applies a graphics-layer lambda (run on a MutableDensity layer scope) to the canvas
   public static void applyLayer(Canvas canvas, Object layerBlock, NodeCoordinator coordinator) {
      // The layer scope gets the node's density so the lambda can convert dp values while it sets
      // fields.
      MutableDensity layer = new MutableDensity();
      layer.density = coordinator.layoutNode.density;
      ((Function1) layerBlock).invoke(layer);
      // The pivot is the box centre, e.g. a 200 by 100 coordinator rotates and scales around (100,
      // 50).
      float pivotX = coordinator.width / 2f;
      float pivotY = coordinator.height / 2f;
      // The translation is applied first, so the rotation and scale pivot around the centre of the
      // moved box. Nothing here restores the canvas, so the transforms stay in force afterwards.
      canvas.translate(layer.translationX, layer.translationY);
      if (layer.rotationZ != 0f) {
         canvas.rotate(layer.rotationZ, pivotX, pivotY);
      }
      if (layer.scaleX != 1f || layer.scaleY != 1f) {
         canvas.scale(layer.scaleX, layer.scaleY, pivotX, pivotY);
      }
      if (layer.clip) {
         canvas.clipRect(0f, 0f, coordinator.width, coordinator.height);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof DrawElement)) {
         return false;
      }
      DrawElement element = (DrawElement) other;
      return kind == element.kind && java.util.Objects.equals(block, element.block) && java.util.Objects.equals(brush, element.brush)
            && java.util.Objects.equals(shape, element.shape) && value == element.value;
   }

   /**
    * Hashes the same five fields that equals compares, so equal elements hash alike.
    */
   @Override
   public int hashCode() {
      return java.util.Objects.hash(kind, block, brush, shape, value);
   }
}
