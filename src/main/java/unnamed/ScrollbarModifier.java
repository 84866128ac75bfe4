/*
 * Measures the child at a fixed size of the given ratio. It starts from the bounded maximum on one
 * axis, derives the other axis, shrinks both if the other bound is exceeded, then clamps to the
 * constraints.
 */
package unnamed;

// Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): the content takes the largest size of that ratio
// (width / height) the constraints allow.
public final class ScrollbarModifier extends LayoutModifierNode implements LayoutModifier {
   public final float ratio;
   public final boolean matchHeightFirst;

   public ScrollbarModifier(float ratio, boolean matchHeightFirst, Object inspectorInfo) {
      super(inspectorInfo);
      this.ratio = ratio;
      this.matchHeightFirst = matchHeightFirst;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      int maxWidth = ConstraintUtils.maxWidth(constraints);
      int maxHeight = ConstraintUtils.maxHeight(constraints);
      int width;
      int height;
      // Width leads when height is unbounded, or when height was not asked to lead and width is
      // bounded; otherwise height leads.
      if (!matchHeightFirst && maxWidth != Integer.MAX_VALUE || maxHeight == Integer.MAX_VALUE) {
         width = maxWidth == Integer.MAX_VALUE ? ConstraintUtils.minWidth(constraints) : maxWidth;
         height = Math.round(width / ratio);
         // Example: ratio 2 with a maximum of 400 by 150 gives width 400 and height 200, which is
         // too tall, so height becomes 150 and width 300.
         if (maxHeight != Integer.MAX_VALUE && height > maxHeight) {
            height = maxHeight;
            width = Math.round(height * ratio);
         }
      } else {
         height = maxHeight;
         width = Math.round(height * ratio);
         if (maxWidth != Integer.MAX_VALUE && width > maxWidth) {
            width = maxWidth;
            height = Math.round(width / ratio);
         }
      }
      width = ConstraintUtils.constrainWidth(constraints, width);
      height = ConstraintUtils.constrainHeight(constraints, height);
      Placeable placeable = measurable.measure(ConstraintUtils.fixed(width, height));
      return scope.layout(width, height, null, (Function1) placementScope -> {
         ((PlacementScope) placementScope).placeRelative(placeable, 0, 0);
         return Unit.INSTANCE;
      });
   }
}
