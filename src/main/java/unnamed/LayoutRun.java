/*
 * Base of a widget's run along one axis in the dependency graph: it owns the start, end and
 * dimension nodes, and subclasses resolve them through update, apply and clear.
 */
package unnamed;

// A widget run of the constraint dependency graph (ChainRun extends it).
public abstract class LayoutRun implements NodeDependency {
   public Widget widget;
   public AnchorNode startNode = new AnchorNode();
   public AnchorNode endNode = new AnchorNode();
   public DimensionNode dimension = new DimensionNode();
   public DimensionBehaviour behaviour;
   public int matchType;
   public int orientation;
   public boolean resolved;
   public Object group;

   public LayoutRun(Widget widget) {
      this.widget = widget;
   }

   // the dependency node an anchor's target stands for (its start or end node), null when unconnected
   public AnchorNode targetNode(Anchor anchor, int orientation) {
      if (anchor.target == null) {
         return null;
      }
      Widget target = anchor.target.owner;
      // Orientation 0 picks the target widget's horizontal run; any other value picks its vertical
      // run.
      LayoutRun run = orientation == 0 ? target.horizontalRun : target.verticalRun;
      if (run == null) {
         return null;
      }
      // A left or top target anchor maps to the run's start node; every other anchor, such as
      // right or bottom, maps to its end node.
      return anchor.target == target.leftAnchor || anchor.target == target.topAnchor ? run.startNode : run.endNode;
   }

   public abstract void update(NodeDependency dependency);

   public abstract void apply();

   public abstract void clear();
}
