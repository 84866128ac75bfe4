/*
 * Root solver state: per-axis node arrays that start with four slots and have separate counts,
 * size bounds, offsets, metrics, an optimizer and a chain.
 */
package unnamed;

// The root widget of a constraint layout (see Widget).
public class RootWidget extends ContainerWidget {
   public int optimizationLevel;
   public int horizontalCount;
   public int verticalCount;
   public NodeState[] horizontalNodes = new NodeState[4];
   public NodeState[] verticalNodes = new NodeState[4];
   public int widthBound;
   public int heightBound;
   public int offsetX;
   public int offsetY;
   public Metrics metrics;
   public Optimizer optimizer = new Optimizer();
   public Chain solver = new Chain();

   /**
    * As written, this returns false for every widget, metrics, cache and mode.
    */
   public static boolean measureWidget(Widget widget, Metrics metrics, SolverCache cache, int mode) {
      return false;
   }

   public boolean optimizationFlags(int flag) {
      // True only when every bit of flag is set in optimizationLevel. Level 0b0110 with flag
      // 0b0010 gives true; with flag 0b0011 it gives false.
      return (optimizationLevel & flag) == flag;
   }

   public void resolveSystem(boolean horizontal, boolean vertical) {
   }
}
