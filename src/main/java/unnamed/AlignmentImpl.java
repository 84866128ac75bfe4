/*
 * Adapts a single-axis aligner to the two-axis align contract, leaving the axis it does not handle
 * at zero.
 */
package unnamed;

// A cross-axis alignment made from a one-dimensional horizontal or vertical alignment.
public final class AlignmentImpl implements Alignment {
   public final Object aligner;

   public AlignmentImpl(HorizontalAligner aligner) {
      this.aligner = aligner;
   }

   public AlignmentImpl(VerticalAligner aligner) {
      this.aligner = aligner;
   }

   @Override
   public long align(long size, long space, LayoutDirection layoutDirection) {
      // A horizontal aligner works on the first packed components with the layout direction, and a
      // vertical one works on the second components without it; the other coordinate stays 0.
      int x = aligner instanceof HorizontalAligner ? ((HorizontalAligner) aligner).align(PackedSize.first(size), PackedSize.first(space), layoutDirection) : 0;
      int y = aligner instanceof VerticalAligner ? ((VerticalAligner) aligner).align(PackedSize.second(size), PackedSize.second(space)) : 0;
      return PackedSize.pack(x, y);
   }

   @Override
   public boolean equals(Object other) {
      // Equality and hashing follow the wrapped aligner alone.
      return other instanceof AlignmentImpl && aligner.equals(((AlignmentImpl) other).aligner);
   }

   @Override
   public int hashCode() {
      return aligner.hashCode();
   }
}
