/*
 * Each instance carries a kind code. place sums the child sizes, takes the space left in totalSize
 * and, by kind, picks a starting offset and a gap; fill then writes the rounded positions.
 * Horizontal start and end swap under RTL by filling from the last child, top and bottom ignore
 * direction, and center and the space distributions also fill in reverse under RTL. fromAlignment
 * maps a bias alignment to one of the shared instances, and every built-in kind reports spacing 0.
 */
package unnamed;

// Main-axis arrangement of a Row (horizontal, mirrored in RTL) or a Column (vertical): start, end, center, the three
// space distributions, and spacedBy (SpacedArrangement).
public class ArrangementImpl implements ArrangementHorizontal, ArrangementVertical, VerticalArrangement, HorizontalArrangement, ItemArrangement, SpacedItemArrangement {
   public static final int KIND_START = 0;
   public static final int KIND_END = 1;
   public static final int KIND_TOP = 2;
   public static final int KIND_BOTTOM = 3;
   public static final int KIND_CENTER = 4;
   public static final int KIND_SPACE_EVENLY = 5;
   public static final int KIND_SPACE_BETWEEN = 6;
   public static final int KIND_SPACE_AROUND = 7;
   /**
    * No shared instance uses this kind, and place leaves positions untouched for it.
    */
   public static final int KIND_SPACED = 8;

   public static final ArrangementImpl START = new ArrangementImpl(KIND_START);
   public static final ArrangementImpl END = new ArrangementImpl(KIND_END);
   public static final ArrangementImpl TOP = new ArrangementImpl(KIND_TOP);
   public static final ArrangementImpl BOTTOM = new ArrangementImpl(KIND_BOTTOM);
   public static final ArrangementImpl CENTER = new ArrangementImpl(KIND_CENTER);
   public static final ArrangementImpl SPACE_EVENLY = new ArrangementImpl(KIND_SPACE_EVENLY);
   public static final ArrangementImpl SPACE_BETWEEN = new ArrangementImpl(KIND_SPACE_BETWEEN);
   public static final ArrangementImpl SPACE_AROUND = new ArrangementImpl(KIND_SPACE_AROUND);

   public final int kind;

   protected ArrangementImpl(int kind) {
      this.kind = kind;
   }

   // an arrangement for an alignment passed in its place (or none): start, center or end by its bias
   public static ArrangementImpl fromAlignment(Object alignment, boolean horizontal) {
      // A non-bias alignment, or null, counts as bias -1, which gives start or top.
      float bias = alignment instanceof BiasAlignment ? (horizontal ? ((BiasAlignment) alignment).horizontalBias : ((BiasAlignment) alignment).verticalBias) : -1f;
      if (bias < 0f) {
         return horizontal ? START : TOP;
      }
      // Bias 0 gives center and any positive bias gives end or bottom. For example, a horizontal
      // bias of 0.5 maps to END and -0.5 maps to START.
      return bias == 0f ? CENTER : horizontal ? END : BOTTOM;
   }

   @Override
   public float getSpacing() {
      return 0f;
   }

   // positions of children of the given sizes in totalSize pixels
   @Override
   public void place(DensityCompat density, int totalSize, int[] sizes, LayoutDirectionCompat layoutDirection, int[] positions) {
      // The direction is compared by identity with LayoutDirection.RTL.
      boolean rtl = layoutDirection == LayoutDirection.RTL;
      int consumed = 0;
      for (int size : sizes) {
         consumed += size;
      }
      int count = sizes.length;
      // Free space is negative when the children exceed totalSize; the distributions then produce
      // negative offsets or gaps instead of clipping.
      float free = totalSize - consumed;
      switch (kind) {
         case KIND_START:
            if (rtl) {
               // Under RTL, start packs the children against the far edge with the first child
               // last. With total 100 and sizes 20 and 30, fill starts at 50: the second child
               // goes at 50 and the first at 80.
               fill(sizes, positions, totalSize - consumed, 0f, true);
            } else {
               fill(sizes, positions, 0f, 0f, false);
            }
            break;
         case KIND_END:
            if (rtl) {
               fill(sizes, positions, 0f, 0f, true);
            } else {
               fill(sizes, positions, totalSize - consumed, 0f, false);
            }
            break;
         case KIND_TOP:
            fill(sizes, positions, 0f, 0f, false);
            break;
         case KIND_BOTTOM:
            fill(sizes, positions, totalSize - consumed, 0f, false);
            break;
         case KIND_CENTER:
            // With total 100 and sizes 20 and 30, free space is 50, so the first child goes at 25
            // and the second at 45.
            fill(sizes, positions, free / 2f, 0f, rtl);
            break;
         case KIND_SPACE_EVENLY: {
            // Equal gaps at both ends and between children. Free space 50 over 2 children gives a
            // gap of 50/3, about 16.67, so the positions round to 17 and 53.
            float gap = free / (count + 1);
            fill(sizes, positions, gap, gap, rtl);
            break;
         }
         case KIND_SPACE_BETWEEN: {
            // A single child gets gap 0 and sits at the start. Two children with free space 50 get
            // a gap of 50, so their positions are 0 and 70.
            float gap = count > 1 ? free / (count - 1) : 0f;
            fill(sizes, positions, 0f, gap, rtl);
            break;
         }
         case KIND_SPACE_AROUND: {
            // Half a gap at each end. Free space 50 over 2 children gives a gap of 25, so the
            // positions are 12.5, which rounds to 13, and 12.5 + 20 + 25 = 57.5, which rounds to
            // 58. With no children there is no division.
            float gap = count > 0 ? free / count : 0f;
            fill(sizes, positions, gap / 2f, gap, rtl);
            break;
         }
         default:
            break;
      }
   }

   // lays the sizes out one after another from `start` with `gap` between them; reversed fills from the last one
   static void fill(int[] sizes, int[] positions, float start, float gap, boolean reversed) {
      float current = start;
      for (int step = 0; step < sizes.length; step++) {
         // Reversing changes only the order of visits: the last child gets start, so earlier
         // children end up further along the axis.
         int index = reversed ? sizes.length - 1 - step : step;
         positions[index] = Math.round(current);
         current += sizes[index] + gap;
      }
   }
}
