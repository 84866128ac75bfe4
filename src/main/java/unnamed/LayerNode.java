/*
 * Links layout nodes whose layers need redrawing into a singly linked chain.
 */
package unnamed;

// A chain of layers to invalidate: invalidating one redraws its layout node.
public class LayerNode {
   public LayerNode next;
   public final TreeNode node;

   public LayerNode(TreeNode node) {
      this.node = node;
   }

   public void invalidate() {
      // A chain entry without a node is skipped silently.
      if (node != null) {
         node.invalidateLayer();
      }
   }
}
