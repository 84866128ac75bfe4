/*
 * The axis is fixed at construction, and private helpers translate main/cross into width/height.
 * Measuring takes three passes: read parent data and sum the weights, measure the unweighted
 * children, then split the leftover main-axis space among the weighted ones. The arrangement then
 * computes main-axis positions, and the layout callback aligns each child across. Intrinsic
 * queries share one helper. Equality covers the axis, arrangement and cross alignment.
 */
package unnamed;

import java.util.List;

// The Row (horizontal) and Column (vertical) measure policy: unweighted children are measured first, weighted ones
// share what is left of the main axis; children are positioned by the arrangement along the main axis and by their
// own or the default alignment across it.
public final class RowColumnPolicy implements MeasurePolicyCompat, LayoutPolicy, MeasureRules {
   public final boolean horizontal;
   public final Object arrangement;
   public final Object crossAlignment;

   public RowColumnPolicy(boolean horizontal, Object arrangement, Object crossAlignment) {
      this.horizontal = horizontal;
      // Anything that is not already a PlacementStrategy is converted here. measure casts
      // arrangement to PlacementStrategy, so ArrangementImpl.fromAlignment must return one.
      this.arrangement = arrangement instanceof PlacementStrategy ? arrangement : ArrangementImpl.fromAlignment(arrangement, horizontal);
      // A null alignment becomes TOP for rows and START for columns. This keeps crossAlignment
      // non-null for equals, hashCode and placement.
      this.crossAlignment = crossAlignment == null ? (horizontal ? BiasAlignment.TOP : BiasAlignment.START) : crossAlignment;
   }

   public static RowColumnPolicy row(Object arrangement, Object verticalAlignment) {
      return new RowColumnPolicy(true, arrangement, verticalAlignment);
   }

   public static RowColumnPolicy column(Object arrangement, Object horizontalAlignment) {
      return new RowColumnPolicy(false, arrangement, horizontalAlignment);
   }

   private int mainMin(long constraints) {
      return horizontal ? ConstraintUtils.minWidth(constraints) : ConstraintUtils.minHeight(constraints);
   }

   private int mainMax(long constraints) {
      return horizontal ? ConstraintUtils.maxWidth(constraints) : ConstraintUtils.maxHeight(constraints);
   }

   private int crossMin(long constraints) {
      return horizontal ? ConstraintUtils.minHeight(constraints) : ConstraintUtils.minWidth(constraints);
   }

   private int crossMax(long constraints) {
      return horizontal ? ConstraintUtils.maxHeight(constraints) : ConstraintUtils.maxWidth(constraints);
   }

   /**
    * ConstraintUtils.pack takes the width bounds first, so a row passes the main bounds first and
    * a column passes the cross bounds first.
    */
   private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
      return horizontal ? ConstraintUtils.pack(mainMin, mainMax, crossMin, crossMax) : ConstraintUtils.pack(crossMin, crossMax, mainMin, mainMax);
   }

   private int main(Placeable placeable) {
      return horizontal ? placeable.width : placeable.height;
   }

   private int cross(Placeable placeable) {
      return horizontal ? placeable.height : placeable.width;
   }

   private static DensityCompat densityOf(MeasureScope scope) {
      Density density = scope.getDensity();
      // A plain Density is wrapped in a DensityImpl built from its density and font scale, because
      // the arrangement needs a DensityCompat.
      return density instanceof DensityCompat ? (DensityCompat) density : new DensityImpl(density.getDensity(), density.getFontScale());
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long parentConstraints) {
      int count = measurables.size();
      Placeable[] placeables = new Placeable[count];
      LayoutParentData[] data = new LayoutParentData[count];
      int spacing = scope.roundToPx(((PlacementStrategy) arrangement).getSpacing());
      int mainMax = mainMax(parentConstraints);
      // Integer.MAX_VALUE marks an unbounded main axis, such as inside a scroller.
      boolean bounded = mainMax != Integer.MAX_VALUE;
      float totalWeight = 0f;
      int weightedCount = 0;
      // used starts at the total of the gaps. Three children with 8px spacing start at 16.
      int used = spacing * Math.max(0, count - 1);
      int crossSize = 0;
      for (int i = 0; i < count; i++) {
         Object parentData = ((Measurable) measurables.get(i)).getParentData();
         data[i] = parentData instanceof LayoutParentData ? (LayoutParentData) parentData : null;
         // Only a positive weight makes a child weighted. A zero or negative weight, or a missing
         // LayoutParentData, counts as unweighted.
         if (data[i] != null && data[i].weight > 0f) {
            totalWeight += data[i].weight;
            weightedCount++;
         }
      }
      // Weighted children are skipped here and left null in placeables; the next pass fills them.
      for (int i = 0; i < count; i++) {
         if (data[i] != null && data[i].weight > 0f) {
            continue;
         }
         // The space each child may use shrinks as its siblings use some. With mainMax 100, 16px
         // of gaps and a 50px first child, the next child may take up to 34.
         int remaining = bounded ? Math.max(0, mainMax - used) : Integer.MAX_VALUE;
         // The cross minimum is 0, so a child can be shorter across than the parent's minimum.
         placeables[i] = ((Measurable) measurables.get(i)).measure(constraints(0, remaining, 0, crossMax(parentConstraints)));
         used += main(placeables[i]);
         crossSize = Math.max(crossSize, cross(placeables[i]));
      }
      if (weightedCount > 0) {
         // When the main axis is unbounded there is no leftover space, so every weighted child
         // gets a share of 0.
         int space = bounded ? Math.max(0, mainMax - used) : 0;
         float perWeight = totalWeight > 0 ? space / totalWeight : 0f;
         int remainder = space;
         for (int i = 0; i < count; i++) {
            if (placeables[i] != null) {
               continue;
            }
            // Shares are rounded and then capped by what is left. With 5px and two weights of 1,
            // each gets 2.5: the first rounds to 3, and the second is capped to 2, so the total
            // stays 5.
            int share = Math.max(0, Math.round(perWeight * data[i].weight));
            share = Math.min(share, Math.max(0, remainder));
            remainder -= share;
            // A fill child must take exactly its share; otherwise its minimum is 0 and the share
            // is only an upper bound.
            placeables[i] = ((Measurable) measurables.get(i)).measure(constraints(data[i].fill ? share : 0, share, 0, crossMax(parentConstraints)));
            used += main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
         }
      }
      // With weights on a bounded axis the layout takes the full mainMax. Otherwise it takes the
      // children plus gaps. Either way it is at least the parent's minimum.
      int mainSize = Math.max(mainMin(parentConstraints), weightedCount > 0 && bounded ? mainMax : used);
      int crossLayout = Math.max(crossSize, crossMin(parentConstraints));
      int[] sizes = new int[count];
      for (int i = 0; i < count; i++) {
         sizes[i] = main(placeables[i]);
      }
      int[] positions = new int[count];
      LayoutDirection direction = scope.getLayoutDirection();
      ((PlacementStrategy) arrangement).place(densityOf(scope), mainSize, sizes, horizontal ? direction : LayoutDirection.LTR, positions);
      int width = horizontal ? mainSize : crossLayout;
      int height = horizontal ? crossLayout : mainSize;
      // Positions, sizes and parent data are captured, so placement runs without measuring again.
      return scope.layout(width, height, null, (Function1) placementScope -> {
         for (int i = 0; i < count; i++) {
            // A child's own alignment from its parent data overrides the policy's crossAlignment.
            Object ownAlignment = data[i] == null ? null : data[i].alignment;
            int crossPosition = crossPosition(ownAlignment != null ? ownAlignment : crossAlignment, cross(placeables[i]), crossLayout, direction);
            int x = horizontal ? positions[i] : crossPosition;
            int y = horizontal ? crossPosition : positions[i];
            ((PlacementScope) placementScope).placeAbsolute(placeables[i], x, y);
         }
         return Unit.INSTANCE;
      });
   }

   private int crossPosition(Object alignment, int size, int space, LayoutDirection direction) {
      if (alignment instanceof AlignmentImpl) {
         // Alignment wrappers are opened down to their aligner before being passed to
         // BiasAlignment.
         alignment = ((AlignmentImpl) alignment).aligner;
      }
      if (horizontal) {
         // A row aligns children vertically, where layout direction has no effect; a column aligns
         // them horizontally and does take direction into account.
         return BiasAlignment.alignVertically(alignment, size, space);
      }
      return BiasAlignment.alignHorizontally(alignment, size, space, direction);
   }

   // ---- intrinsics: sums along the main axis, maxima across it

   private int intrinsic(List measurables, int across, boolean mainAxis, boolean max) {
      int result = 0;
      for (Object item : measurables) {
         IntrinsicMeasurable child = (IntrinsicMeasurable) item;
         // A width is wanted when the queried axis is the row's main axis or the column's cross
         // axis.
         boolean widthWanted = horizontal == mainAxis;
         int value = widthWanted ? (max ? child.maxIntrinsicWidth(across) : child.minIntrinsicWidth(across))
               : (max ? child.maxIntrinsicHeight(across) : child.minIntrinsicHeight(across));
         // Sums along the main axis and takes the maximum across it. Row children of width 10 and
         // 20 give 30; heights of 5 and 12 give 12.
         result = mainAxis ? result + value : Math.max(result, value);
      }
      return result;
   }

   @Override
   public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      // For a row, width is the main axis, so mainAxis equals horizontal.
      return intrinsic(measurables, height, horizontal, false);
   }

   @Override
   public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      return intrinsic(measurables, height, horizontal, true);
   }

   @Override
   public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      // For a column, height is the main axis, so mainAxis is the negation of horizontal.
      return intrinsic(measurables, width, !horizontal, false);
   }

   @Override
   public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      return intrinsic(measurables, width, !horizontal, true);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof RowColumnPolicy && ((RowColumnPolicy) other).horizontal == horizontal
            && ((RowColumnPolicy) other).arrangement.equals(arrangement) && ((RowColumnPolicy) other).crossAlignment.equals(crossAlignment);
   }

   @Override
   public int hashCode() {
      // Uses the same three fields as equals; the axis adds 1 for rows.
      return arrangement.hashCode() * 31 + crossAlignment.hashCode() + (horizontal ? 1 : 0);
   }
}
