/*
 * Gives many names to a few BiasAlignment instances and adds a rounding helper for bias offsets.
 * Fields that look alike can differ: ICON_ALIGN is CENTER but TITLE_ALIGN is TOP_CENTER, and
 * COLUMN_HORIZONTAL is CENTER_HORIZONTALLY while the other COLUMN_ fields are START. Each name is
 * its own field, so repointing one leaves the rest unchanged.
 */
package unnamed;

// Alignment constants under their descriptive names, and the bias arithmetic FloatScale uses.
public final class Alignments {
   public static final Alignments INSTANCE = new Alignments();
   public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
   public static final BiasAlignment topStart = BiasAlignment.TOP_START;
   public static final BiasAlignment BOX_ALIGN = BiasAlignment.TOP_START;
   public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TOP_START;
   public static final BiasAlignment BOX_CONTENT = BiasAlignment.TOP_START;
   public static final BiasAlignment DEFAULT = BiasAlignment.TOP_START;
   public static final BiasAlignment CENTER = BiasAlignment.CENTER;
   public static final BiasAlignment center = BiasAlignment.CENTER;
   public static final BiasAlignment ICON_ALIGN = BiasAlignment.CENTER;
   public static final BiasAlignment TITLE_ALIGN = BiasAlignment.TOP_CENTER;
   public static final BiasAlignment BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
   public static final BiasAlignment TOP = BiasAlignment.TOP;
   public static final BiasAlignment TOP_VERTICAL = BiasAlignment.TOP;
   public static final BiasAlignment CENTER_VERTICAL = BiasAlignment.CENTER_VERTICALLY;
   public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
   public static final BiasAlignment ROW_VERTICAL = BiasAlignment.CENTER_VERTICALLY;
   public static final BiasAlignment SEGMENT_VERTICAL = BiasAlignment.CENTER_VERTICALLY;
   public static final BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;
   public static final BiasAlignment START = BiasAlignment.START;
   public static final BiasAlignment start = BiasAlignment.START;
   public static final BiasAlignment end = BiasAlignment.END;
   public static final BiasAlignment itemAlignment = BiasAlignment.START;
   public static final BiasAlignment COLUMN_ALIGN = BiasAlignment.START;
   public static final BiasAlignment COLUMN_ALIGNMENT = BiasAlignment.START;
   public static final BiasAlignment COLUMN_HORIZONTAL = BiasAlignment.CENTER_HORIZONTALLY;
   public static final BiasAlignment listAlignment = BiasAlignment.START;
   /**
    * Not an alignment but the start arrangement, kept alongside the alignment names.
    */
   public static final ArrangementImpl START_ARRANGEMENT = ArrangementImpl.START;

   private Alignments() {
   }

   // the offset for a bias: centre * (one + bias), rounded
   public static int align(int one, float bias, float center) {
      // With one = 1 and center = 50, bias -1 gives 0, bias 0 gives 50 and bias 1 gives 100.
      // Math.round rounds halves up, so center 12.5 with bias 0.5 gives 18.75, which rounds to 19.
      return Math.round(center * (one + bias));
   }
}
