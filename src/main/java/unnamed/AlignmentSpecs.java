/*
 * Four alignment constants under layout-specific names; each is the same instance as its
 * BiasAlignment counterpart, so nothing here can diverge from it.
 */
package unnamed;

// Alignment constants.
public final class AlignmentSpecs {
   public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TOP_START;
   public static final BiasAlignment CENTER = BiasAlignment.CENTER;
   public static final BiasAlignment HORIZONTAL_START = BiasAlignment.START;
   public static final BiasAlignment VERTICAL_CENTER = BiasAlignment.CENTER_VERTICALLY;

   private AlignmentSpecs() {
   }
}
