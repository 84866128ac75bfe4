/*
 * Holds TreeNode children in a NodeVector, with a typed add that simply delegates to the
 * superclass.
 */
package unnamed;

// A vector of layout nodes.
public class TreeNodeList extends NodeVector {
   public TreeNodeList(TreeNode[] content, int size) {
      super(content, size);
   }

   public boolean add(TreeNode node) {
      return super.add(node);
   }
}
