/*
 * Measure fits the painter's intrinsic size into the incoming constraints and then measures the
 * child with fixed constraints of that size, so the child always takes the painter's fitted box.
 * Draw builds a CanvasDrawScope of the node's size, mirrors the horizontal bias for right-to-left
 * layouts, paints the painter and then runs the content. Equality covers all five settings so that
 * an equal element can be treated as unchanged.
 */
package unnamed;

import android.graphics.Canvas;

// Modifier.paint(painter): sizes the content from the painter's intrinsic size (scaled by the content scale into the
// constraints) and draws the painter aligned inside the node.
public final class PainterElement extends LayoutModifierNode implements LayoutModifier, DrawingElement {
   public final Object painter;
   public final Object alignment;
   public final ContentScale contentScale;
   public final float alpha;
   public final ColorFilter colorFilter;

   public PainterElement(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
      super(null);
      this.painter = painter;
      // A null alignment falls back to BiasAlignment.CENTER, so alignment is never null after
      // construction.
      this.alignment = alignment == null ? BiasAlignment.CENTER : alignment;
      this.contentScale = (ContentScale) contentScale;
      this.alpha = alpha;
      this.colorFilter = (ColorFilter) colorFilter;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      long intrinsic = ((Painter) painter).getIntrinsicSize();
      float intrinsicWidth = PackedSize.firstFloat(intrinsic);
      float intrinsicHeight = PackedSize.secondFloat(intrinsic);
      long inner = constraints;
      // The size is usable only when it is not Painter.UNSPECIFIED_SIZE and neither side is NaN;
      // otherwise the constraints pass through unchanged.
      boolean known = intrinsic != Painter.UNSPECIFIED_SIZE && !Float.isNaN(intrinsicWidth) && !Float.isNaN(intrinsicHeight);
      // When both sides are already fixed, the child cannot take any other size, so fitting is
      // skipped.
      boolean fixed = ConstraintUtils.isFixedWidth(constraints) && ConstraintUtils.isFixedHeight(constraints);
      if (known && !fixed) {
         int maxWidth = ConstraintUtils.maxWidth(constraints);
         int maxHeight = ConstraintUtils.maxHeight(constraints);
         // An unbounded maximum is replaced by the intrinsic side, so the fitted box stays finite.
         float spaceWidth = maxWidth == Integer.MAX_VALUE ? intrinsicWidth : maxWidth;
         float spaceHeight = maxHeight == Integer.MAX_VALUE ? intrinsicHeight : maxHeight;
         // Each side is the intrinsic size raised to the minimum and capped at the available
         // space; with intrinsic 200x100, minimums 0 and max 150 by unbounded, the box is 150 by
         // 100.
         long fitted = Painter.scaledSize(painter, ContentScaleMode.FIT, PackedSize.of(
               Math.min(spaceWidth, Math.max(intrinsicWidth, ConstraintUtils.minWidth(constraints))),
               Math.min(spaceHeight, Math.max(intrinsicHeight, ConstraintUtils.minHeight(constraints)))));
         int width = ConstraintUtils.constrainWidth(constraints, Math.round(PackedSize.firstFloat(fitted)));
         int height = ConstraintUtils.constrainHeight(constraints, Math.round(PackedSize.secondFloat(fitted)));
         // The rounded fitted size is clamped back into the constraints and becomes exact
         // constraints for the child.
         inner = ConstraintUtils.fixed(width, height);
      }
      Placeable placeable = measurable.measure(inner);
      return scope.layout(placeable.width, placeable.height, null, new PlacementBlock(placeable, 0));
   }

   @Override
   public void draw(Canvas canvas, NodeCoordinator coordinator, Runnable content) {
      TreeNode node = coordinator.layoutNode;
      long size = PackedSize.of((float) coordinator.width, (float) coordinator.height);
      CanvasDrawScope scope = new CanvasDrawScope(canvas, node.density, node.layoutDirection, size, content);
      // Alignments other than BiasAlignment are drawn centred.
      BiasAlignment bias = alignment instanceof BiasAlignment ? (BiasAlignment) alignment : BiasAlignment.CENTER;
      // The horizontal bias is negated in RTL, so a start-aligned painter (bias -1) lands on the
      // right.
      float horizontalBias = node.layoutDirection == LayoutDirection.RTL ? -bias.horizontalBias : bias.horizontalBias;
      Painter.drawInBounds(scope, painter, contentScale, horizontalBias, bias.verticalBias, alpha, colorFilter);
      // The content runs after the painter, so it is drawn on top of it.
      content.run();
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof PainterElement)) {
         return false;
      }
      PainterElement that = (PainterElement) other;
      return java.util.Objects.equals(that.painter, painter) && java.util.Objects.equals(that.alignment, alignment) && java.util.Objects.equals(that.contentScale, contentScale)
            && that.alpha == alpha && java.util.Objects.equals(that.colorFilter, colorFilter);
   }

   @Override
   public int hashCode() {
      // colorFilter is left out of the hash; equal elements still hash alike because equals
      // compares a superset of these fields.
      return java.util.Objects.hash(painter, alignment, contentScale, alpha);
   }
}
