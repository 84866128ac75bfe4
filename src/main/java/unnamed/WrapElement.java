/*
 * Gives one modifier two forms of measurement: wrapping content on chosen axes, or fixing an
 * aspect ratio. A positive ratio picks the ratio path and ignores the wrap fields. The wrap path
 * loosens the incoming constraints on the chosen axes, measures the child, clamps its size back
 * into the incoming constraints and aligns the child inside that size. Equality covers every
 * field, so modifiers with the same settings compare equal.
 */
package unnamed;

// wrapContent (the content measured without the incoming minimum on the chosen axes, placed by the alignment inside
// the size the constraints force) and aspectRatio (ratio > 0: width / height).
public final class WrapElement extends LayoutModifierNode implements LayoutModifier {
   public final boolean horizontal;
   public final boolean vertical;
   public final Object alignment;
   public final boolean unbounded;
   public final float ratio;

   public WrapElement(boolean horizontal, boolean vertical, Object alignment, boolean unbounded) {
      super(null);
      this.horizontal = horizontal;
      this.vertical = vertical;
      this.alignment = alignment;
      this.unbounded = unbounded;
      this.ratio = 0f;
   }

   public WrapElement(float ratio) {
      super(null);
      this.horizontal = false;
      this.vertical = false;
      this.alignment = null;
      this.unbounded = false;
      this.ratio = ratio;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // The ratio constructor sets the wrap fields to false and null, so the ratio path alone
      // handles that form.
      if (ratio > 0f) {
         return measureRatio(scope, measurable, constraints);
      }
      // On a wrapped axis the minimum drops to 0, so the child can be smaller than the size this
      // node reports.
      int minWidth = horizontal ? 0 : ConstraintUtils.minWidth(constraints);
      int minHeight = vertical ? 0 : ConstraintUtils.minHeight(constraints);
      // unbounded lifts the maximum only on a wrapped axis, letting the child grow past the
      // incoming maximum.
      int maxWidth = horizontal && unbounded ? Integer.MAX_VALUE : ConstraintUtils.maxWidth(constraints);
      int maxHeight = vertical && unbounded ? Integer.MAX_VALUE : ConstraintUtils.maxHeight(constraints);
      // The child is measured with the loosened constraints rather than the incoming ones.
      Placeable placeable = measurable.measure(ConstraintUtils.pack(minWidth, maxWidth, minHeight, maxHeight));
      // Clamping puts the reported size back in the incoming range: for a 40-wide child and a
      // minimum of 100, width becomes 100 while the child stays 40.
      int width = ConstraintUtils.constrainWidth(constraints, placeable.width);
      int height = ConstraintUtils.constrainHeight(constraints, placeable.height);
      LayoutDirection direction = scope.getLayoutDirection();
      return scope.layout(width, height, null, (Function1) placementScope -> {
         // Alignment is computed from the child's size and the reported size; for an alignment
         // that centres, the 40-wide child in 100 gets x 30. Offsets apply only on wrapped axes,
         // and alignment must be an Alignment when placement runs.
         long offset = ((Alignment) alignment).align(PackedSize.pack(placeable.width, placeable.height), PackedSize.pack(width, height), direction);
         ((PlacementScope) placementScope).placeAbsolute(placeable, horizontal ? PackedSize.first(offset) : 0, vertical ? PackedSize.second(offset) : 0);
         return Unit.INSTANCE;
      });
   }

   private MeasureResult measureRatio(MeasureScope scope, Measurable measurable, long constraints) {
      int maxWidth = ConstraintUtils.maxWidth(constraints);
      int maxHeight = ConstraintUtils.maxHeight(constraints);
      int width;
      int height;
      // A bounded width wins: for ratio 2 and maxWidth 300, height is 150; if maxHeight is 100,
      // height drops to 100 and width becomes 200.
      if (maxWidth != Integer.MAX_VALUE) {
         width = maxWidth;
         height = Math.round(width / ratio);
         if (maxHeight != Integer.MAX_VALUE && height > maxHeight) {
            height = maxHeight;
            width = Math.round(height * ratio);
         }
      } else if (maxHeight != Integer.MAX_VALUE) {
         height = maxHeight;
         width = Math.round(height * ratio);
      } else {
         // With both maxima unbounded no size can be derived, so the child is measured with the
         // incoming constraints and placed at the origin.
         Placeable free = measurable.measure(constraints);
         return scope.layout(free.width, free.height, null, new PlacementBlock(free, 0));
      }
      // Rounding and the ratio can land outside the incoming minimums, so both sides are clamped
      // before the child is measured.
      width = ConstraintUtils.constrainWidth(constraints, width);
      height = ConstraintUtils.constrainHeight(constraints, height);
      // Fixed constraints force the child to exactly the computed size.
      Placeable placeable = measurable.measure(ConstraintUtils.fixed(width, height));
      return scope.layout(placeable.width, placeable.height, null, new PlacementBlock(placeable, 0));
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof WrapElement)) {
         return false;
      }
      WrapElement e = (WrapElement) other;
      // Ratio is compared too, so a wrap form and a ratio form never compare equal.
      return e.horizontal == horizontal && e.vertical == vertical && java.util.Objects.equals(e.alignment, alignment) && e.unbounded == unbounded && e.ratio == ratio;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(horizontal, vertical, alignment, unbounded, ratio);
   }
}
