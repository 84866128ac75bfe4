/*
 * Holds one integer constant and cannot be instantiated.
 */
package unnamed;

// Alignment constants.
public final class AlignmentKeys {
   public static final int STABILITY = 0;

   private AlignmentKeys() {
   }
}
