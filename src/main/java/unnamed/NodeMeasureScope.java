/*
 * Reads the density and layout direction from the node on every call, so a change on the node
 * shows through the scope without a new scope; font scale comes from that density.
 */
package unnamed;

// The measure scope of one layout node: its density and layout direction.
public final class NodeMeasureScope implements MeasureScope {
   public final TreeNode node;

   public NodeMeasureScope(TreeNode node) {
      this.node = node;
   }

   @Override
   public Density getDensity() {
      return node.density;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return node.layoutDirection;
   }

   public float getFontScale() {
      return node.density.getFontScale();
   }
}
