/*
 * Holds a single constant: DEFAULT refers to BiasAlignment.START.
 */
package unnamed;

// Alignment constants.
public final class HorizontalAlignments {
   public static final BiasAlignment DEFAULT = BiasAlignment.START;

   private HorizontalAlignments() {
   }
}
