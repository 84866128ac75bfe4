/*
 * Gives the shared ArrangementImpl instances several names, some of which are the same object:
 * START, start and ROW_ARRANGEMENT are one, and so are TOP and the column and vertical defaults.
 * spacedBy builds spaced arrangements.
 */
package unnamed;

// Arrangement constants under their descriptive names.
public final class Arrangements {
   public static final Arrangements INSTANCE = new Arrangements();
   public static final ArrangementImpl START = ArrangementImpl.START;
   public static final ArrangementImpl start = ArrangementImpl.START;
   public static final ArrangementImpl ROW_ARRANGEMENT = ArrangementImpl.START;
   public static final ArrangementImpl TOP = ArrangementImpl.TOP;
   public static final ArrangementImpl COLUMN_ARRANGEMENT = ArrangementImpl.TOP;
   public static final ArrangementImpl DEFAULT_VERTICAL = ArrangementImpl.TOP;
   public static final ArrangementImpl VERTICAL_DEFAULT = ArrangementImpl.TOP;
   /**
    * Refers to the space-between instance; spacedBy builds a SpacedArrangement instead.
    */
   public static final ArrangementImpl SPACED = ArrangementImpl.SPACE_BETWEEN;

   private Arrangements() {
   }

   public static SpacedArrangement spacedBy(float spacing) {
      // Creates a new SpacedArrangement on every call, with the given spacing, true and two nulls.
      return new SpacedArrangement(spacing, true, null, null);
   }
}
