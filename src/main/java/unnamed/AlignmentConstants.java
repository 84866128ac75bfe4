/*
 * Re-exports eleven BiasAlignment constants as fields of a holder that cannot be instantiated.
 * Each field is the very instance from BiasAlignment, so comparing by reference or by equals gives
 * the same answer as comparing the originals.
 */
package unnamed;

// Alignment.Companion: the alignment constants.
public final class AlignmentConstants {
   public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
   public static final BiasAlignment TOP_CENTER = BiasAlignment.TOP_CENTER;
   public static final BiasAlignment TOP_END = BiasAlignment.TOP_END;
   public static final BiasAlignment CENTER_START = BiasAlignment.CENTER_START;
   public static final BiasAlignment CENTER = BiasAlignment.CENTER;
   public static final BiasAlignment BOTTOM_START = BiasAlignment.BOTTOM_START;
   public static final BiasAlignment BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
   public static final BiasAlignment TOP = BiasAlignment.TOP;
   public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
   public static final BiasAlignment START = BiasAlignment.START;
   public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;

   /**
    * Private, so the holder is never created.
    */
   private AlignmentConstants() {
   }
}
