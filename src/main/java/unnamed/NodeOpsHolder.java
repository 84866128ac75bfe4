/*
 * Re-exports NodeOps.INSTANCE, so both names give the same object.
 */
package unnamed;

// Holder of the NodeOps companion.
public final class NodeOpsHolder {
   public static final NodeOps INSTANCE = NodeOps.INSTANCE;

   private NodeOpsHolder() {
   }
}
