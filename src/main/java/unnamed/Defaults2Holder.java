/*
 * Re-exports Defaults2.INSTANCE through a holder class that has no instances.
 */
package unnamed;

// Holder of the Defaults2 companion.
public final class Defaults2Holder {
   public static final Defaults2 INSTANCE = Defaults2.INSTANCE;

   private Defaults2Holder() {
   }
}
