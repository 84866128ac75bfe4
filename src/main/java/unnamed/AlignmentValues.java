/*
 * Exposes BiasAlignment.START as START from a holder that cannot be instantiated.
 */
package unnamed;

// Alignment constants.
public final class AlignmentValues {
   public static final BiasAlignment START = BiasAlignment.START;

   private AlignmentValues() {
   }
}
