/*
 * Turns the dp padding, taken from the four fields or from the StyleState, into left, right, top
 * and bottom pixels. It measures the child with the incoming constraints shrunk by those sums,
 * then sizes itself to the child plus the padding, clamped to the constraints. The child is placed
 * at the left and top padding. Equality compares all five fields, so a modifier with the same
 * values can be treated as unchanged.
 */
package unnamed;

// Padding in dp: either start, top, end, bottom (start and end swap in RTL through placeRelative), or PaddingValues
// read at measure time (window insets change). The content is measured in the constraints less the padding.
public final class PaddingElement extends LayoutModifierNode implements LayoutModifier {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;
   /**
    * When values is non-null it replaces the four dp fields, which the second constructor sets to
    * 0.
    */
   public final StyleState values;

   public PaddingElement(float start, float top, float end, float bottom) {
      super(null);
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      this.values = null;
   }

   public PaddingElement(StyleState values) {
      super(null);
      this.start = 0f;
      this.top = 0f;
      this.end = 0f;
      this.bottom = 0f;
      this.values = values;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      LayoutDirection direction = scope.getLayoutDirection();
      boolean rtl = direction == LayoutDirection.RTL;
      // left and right in pixels, as placed on screen
      int left = scope.roundToPx(values != null ? values.calculateLeftPadding(direction) : rtl ? end : start);
      // With fixed sides in RTL, start and end swap: start 8dp and end 16dp give left 16dp and
      // right 8dp.
      int right = scope.roundToPx(values != null ? values.calculateRightPadding(direction) : rtl ? start : end);
      int topPx = scope.roundToPx(values != null ? values.calculateTopPadding() : top);
      int bottomPx = scope.roundToPx(values != null ? values.calculateBottomPadding() : bottom);
      int horizontal = left + right;
      int vertical = topPx + bottomPx;
      // The negative offsets shrink the child's bounds by the padding, so the child plus its
      // padding fits in what this node was offered.
      Placeable placeable = measurable.measure(ConstraintUtils.offset(constraints, -horizontal, -vertical));
      // Clamping keeps the total inside the incoming constraints: with a max width of 100, a child
      // of 90 and 20px of padding, the width is 100.
      int width = ConstraintUtils.constrainWidth(constraints, placeable.width + horizontal);
      int height = ConstraintUtils.constrainHeight(constraints, placeable.height + vertical);
      return scope.layout(width, height, null, (Function1) placementScope -> {
         ((PlacementScope) placementScope).placeAbsolute(placeable, left, topPx);
         return Unit.INSTANCE;
      });
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof PaddingElement)) {
         return false;
      }
      PaddingElement e = (PaddingElement) other;
      // Floats are compared with ==, so two NaN paddings never compare equal.
      return e.start == start && e.top == top && e.end == end && e.bottom == bottom && java.util.Objects.equals(e.values, values);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(start, top, end, bottom, values);
   }
}
