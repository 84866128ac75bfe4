/*
 * Binds a delegate to a layout node and a key, and takes the owner from the wrapped node when that
 * node is a coordinator.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

// A node delegate bound to a coordinator (the wrapped node) and its layout node (owner).
public abstract class NodeBase {
   public final LayoutNode wrappedNode;
   public final TreeNode owner;
   public final KeyMarker key;

   public NodeBase(LayoutNode wrappedNode, KeyMarker key) {
      this.wrappedNode = wrappedNode;
      // The owner is null for any layout node that is not a NodeCoordinator.
      this.owner = wrappedNode instanceof NodeCoordinator ? ((NodeCoordinator) wrappedNode).layoutNode : null;
      this.key = key;
   }

   /**
    * Always empty here.
    */
   public Set collectAncestors() {
      return Collections.emptySet();
   }
}
