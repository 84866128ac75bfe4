/*
 * Lays out children in a line with a fixed pixel gap and clamps each one so it never ends past the
 * available size. When the children leave room, the whole group is shifted by the alignment. place
 * fills positions, which must be as long as sizes. equals compares all three settings, and
 * hashCode uses spacing alone, which stays consistent because equal arrangements share it.
 */
package unnamed;

// Arrangement.spacedBy(space): children one after another with `spacing` dp between them, mirrored in RTL when
// rtlMirror; the group is placed by `alignment` when it does not fill the space.
public class SpacedArrangement extends ArrangementImpl {
   public final float spacing;
   public final boolean rtlMirror;
   public final Object alignment;

   public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment, Object unused) {
      super(KIND_SPACED);
      this.spacing = spacing;
      this.rtlMirror = rtlMirror;
      this.alignment = alignment;
   }

   @Override
   public float getSpacing() {
      return spacing;
   }

   @Override
   public void place(DensityCompat density, int totalSize, int[] sizes, LayoutDirectionCompat layoutDirection, int[] positions) {
      if (sizes.length == 0) {
         return;
      }
      // Dp is rounded to whole pixels once, so every gap is the same size.
      int space = density.roundToPx(spacing);
      // In RTL with mirroring, children are visited last to first, so the last child takes
      // position 0.
      boolean reversed = rtlMirror && layoutDirection == LayoutDirection.RTL;
      int occupied = 0;
      int lastSpace = 0;
      for (int step = 0; step < sizes.length; step++) {
         int index = reversed ? sizes.length - 1 - step : step;
         // Clamping example: with totalSize 25 and sizes 10 and 20, the second child goes to
         // min(18, 5) = 5 and overlaps the first.
         positions[index] = Math.min(occupied, totalSize - sizes[index]);
         // The gap after a child shrinks when less room is left. Trace: total 100, sizes 10 and 20
         // and space 8 give positions 0 and 18, with occupied 18 and then 46.
         lastSpace = Math.min(space, totalSize - positions[index] - sizes[index]);
         occupied = positions[index] + sizes[index] + lastSpace;
      }
      // Dropping the trailing gap leaves occupied as the span from the first child's start to the
      // last child's end: 46 - 8 = 38 in the trace.
      occupied -= lastSpace;
      // A null alignment leaves the group at the start. A horizontal aligner also sees the layout
      // direction; anything else goes to the vertical bias alignment.
      if (alignment != null && occupied < totalSize) {
         int group = alignment instanceof HorizontalAligner
               ? ((HorizontalAligner) alignment).align(occupied, totalSize, (LayoutDirection) layoutDirection)
               : BiasAlignment.alignVertically(alignment, occupied, totalSize);
         for (int i = 0; i < positions.length; i++) {
            positions[i] += group;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SpacedArrangement && ((SpacedArrangement) other).spacing == spacing && ((SpacedArrangement) other).rtlMirror == rtlMirror
            && java.util.Objects.equals(alignment, ((SpacedArrangement) other).alignment);
   }

   @Override
   public int hashCode() {
      return Float.hashCode(spacing);
   }
}
