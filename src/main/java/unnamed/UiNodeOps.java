/*
 * One class for six operations, selected by kind. CONSTRUCTOR builds a TreeNode through the
 * no-argument invoke; the setters write one value into a TreeNode through the two-argument invoke
 * and return Unit.
 */
package unnamed;

// The layout-node constructor and setters (ComposeUiNode.Companion): kind 0 makes a TreeNode, the others set one value.
public final class UiNodeOps extends LambdaBase implements NodeSetter, NodeFactory {
   public static final UiNodeOps CONSTRUCTOR = new UiNodeOps(0);
   public static final UiNodeOps SET_DENSITY = new UiNodeOps(1);
   public static final UiNodeOps SET_LAYOUT_DIRECTION = new UiNodeOps(2);
   public static final UiNodeOps SET_MEASURE_POLICY = new UiNodeOps(3);
   public static final UiNodeOps SET_MODIFIER = new UiNodeOps(4);
   public static final UiNodeOps IGNORE = new UiNodeOps(5);

   public final int kind;

   private UiNodeOps(int kind) {
      // The arity is 0 for the constructor and 2 for every other kind, matching the invoke
      // overload each one is meant to use.
      super(kind == 0 ? 0 : 2);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // kind is not checked, so calling this on a setter also returns a new TreeNode.
      return new TreeNode();
   }

   @Override
   public Object invoke(Object node, Object value) {
      // The node must be a TreeNode and the value of the type its kind expects, otherwise the cast
      // throws ClassCastException.
      TreeNode target = (TreeNode) node;
      switch (kind) {
         case 1:
            target.setDensity((Density) value);
            break;
         case 2:
            target.setLayoutDirection((LayoutDirection) value);
            break;
         case 3:
            target.setMeasurePolicy((MeasurePolicy) value);
            break;
         case 4:
            target.setModifier((Modifier) value);
            break;
         // Kind 0 and IGNORE, kind 5, land here and change nothing, but still return Unit.
         default:
            break;
      }
      return Unit.INSTANCE;
   }
}
