/*
 * Wraps a single-axis aligner into an AlignmentImpl through the shared INSTANCE; each call builds
 * a new object, which still equals another made from the same aligner.
 */
package unnamed;

// Makes cross-axis alignments from one-dimensional ones.
public final class AlignmentFactory {
   public static final AlignmentFactory INSTANCE = new AlignmentFactory();

   private AlignmentFactory() {
   }

   public AlignmentImpl fromHorizontal(HorizontalAligner aligner) {
      return new AlignmentImpl(aligner);
   }

   public AlignmentImpl fromVertical(VerticalAligner aligner) {
      return new AlignmentImpl(aligner);
   }
}
