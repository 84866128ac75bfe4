/*
 * Holds only the centre alignment, the same instance as BiasAlignment.CENTER.
 */
package unnamed;

// Alignment constants.
public final class AlignmentCompanion {
   public static final BiasAlignment center = BiasAlignment.CENTER;

   private AlignmentCompanion() {
   }
}
