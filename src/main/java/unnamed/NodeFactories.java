/*
 * Exposes the single Defaults2 instance as a static constant; never instantiated.
 */
package unnamed;

// Holder of the Defaults2 companion.
public final class NodeFactories {
   public static final Defaults2 defaults = Defaults2.INSTANCE;

   private NodeFactories() {
   }
}
