/*
 * Measures in two passes. Ordinary children come first, each under the box's constraints or
 * loosened ones, and they fix the box size; matchParentSize children are then measured under
 * constraints fixed to that size. Placement runs later in the layout's lambda, which captures the
 * placeables and aligns each child within the final box size. Equality covers both fields, so
 * policies built from equal arguments are interchangeable.
 */
package unnamed;

import java.util.List;

// The Box measure policy: children on top of each other, each placed by its own alignment or the box's; the box
// takes the largest child's size; matchParentSize children take the box's size.
public final class BoxPolicy implements MeasurePolicyCompat, LayoutPolicy, MeasureRules {
   public static final BoxPolicy DEFAULT = new BoxPolicy(BiasAlignment.TOP_START, false);

   public final Object alignment;
   public final boolean propagateMinConstraints;

   public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
      // A null alignment becomes TOP_START, so alignment is never null when equals and hashCode
      // use it.
      this.alignment = alignment == null ? BiasAlignment.TOP_START : alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      long childConstraints = propagateMinConstraints ? constraints : ConstraintUtils.loosen(constraints);
      int count = measurables.size();
      Placeable[] placeables = new Placeable[count];
      // The box starts at the minimum constraints and grows to fit the largest ordinary child;
      // matchParentSize children never add to its size.
      int width = ConstraintUtils.minWidth(constraints);
      int height = ConstraintUtils.minHeight(constraints);
      boolean anyMatchParent = false;
      for (int i = 0; i < count; i++) {
         Measurable child = (Measurable) measurables.get(i);
         if (matchesParent(child)) {
            anyMatchParent = true;
            continue;
         }
         placeables[i] = child.measure(childConstraints);
         width = Math.max(width, placeables[i].width);
         height = Math.max(height, placeables[i].height);
      }
      if (anyMatchParent) {
         // These children get exactly the box's size. A dimension that is still Integer.MAX_VALUE
         // gets a lower bound of 0 instead.
         long fixed = ConstraintUtils.pack(width == Integer.MAX_VALUE ? 0 : width, width, height == Integer.MAX_VALUE ? 0 : height, height);
         for (int i = 0; i < count; i++) {
            if (placeables[i] == null) {
               placeables[i] = ((Measurable) measurables.get(i)).measure(fixed);
            }
         }
      }
      int boxWidth = width;
      int boxHeight = height;
      LayoutDirection direction = scope.getLayoutDirection();
      return scope.layout(boxWidth, boxHeight, null, (Function1) placementScope -> {
         for (int i = 0; i < count; i++) {
            // A child's own Alignment from its parent data takes precedence; anything else falls
            // back to the box's alignment.
            Object ownAlignment = LayoutParentData.of(((Measurable) measurables.get(i)).getParentData()).alignment;
            Alignment childAlignment = (Alignment) (ownAlignment instanceof Alignment ? ownAlignment : alignment);
            // For example, a 50x40 box with CENTER places a 30x10 child at (10, 15). placeAbsolute
            // is used because the alignment has already mirrored for the layout direction.
            long offset = childAlignment.align(PackedSize.pack(placeables[i].width, placeables[i].height), PackedSize.pack(boxWidth, boxHeight), direction);
            ((PlacementScope) placementScope).placeAbsolute(placeables[i], PackedSize.first(offset), PackedSize.second(offset));
         }
         return Unit.INSTANCE;
      });
   }

   private static boolean matchesParent(Measurable child) {
      Object data = child.getParentData();
      return data instanceof LayoutParentData && ((LayoutParentData) data).matchParentSize;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment) && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
   }

   @Override
   public int hashCode() {
      return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
   }
}
