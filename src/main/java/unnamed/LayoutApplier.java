/*
 * Applies composition changes to a TreeNode tree: inserts, removals and moves act on the applier's
 * current node, a clear empties the root, and every batch of changes ends with a remeasure request
 * on the root.
 */
package unnamed;

// The composition's applier over the layout-node tree: nodes are inserted bottom-up into the current node.
public final class LayoutApplier extends AbstractApplier {
   public LayoutApplier(TreeNode root) {
      super(root);
   }

   /**
    * Left empty so each node is attached only once, bottom-up.
    */
   @Override
   public void insertTopDown(int index, Object node) {
   }

   @Override
   public void insertBottomUp(int index, Object node) {
      ((TreeNode) current).insertAt(index, (TreeNode) node);
   }

   @Override
   public void remove(int index, int count) {
      ((TreeNode) current).removeAt(index, count);
   }

   @Override
   public void move(int from, int to, int count) {
      ((TreeNode) current).move(from, to, count);
   }

   @Override
   public void onClear() {
      ((TreeNode) root).removeAll();
   }

   @Override
   public void onEndChanges() {
      ((TreeNode) root).requestRemeasure();
   }
}
