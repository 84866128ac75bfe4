/*
 * Builds a layout node that attaches to its owner immediately and decides once, at construction,
 * whether a chain of job-node lists below it reaches a terminal list.
 */
package unnamed;

public class RootLayoutNode extends LayoutNodeBase implements NodeInterface {
   public final boolean isTerminal;

   public RootLayoutNode(NodeOwner owner) {
      super(true);
      boolean terminal = true;
      attach(owner);
      Child child = getFirstChild();
      JobNode node;
      if (child instanceof JobNodeChild) {
         node = (JobNodeChild)child;
      } else {
         node = null;
      }

      // Starting from the first child's list, the loop follows each list's first child while it is
      // a JobNodeChild and stops with true at the first terminal list. A first child of another
      // type, or a chain that runs out before any terminal list, gives false.
      if (node != null) {
         LayoutNodeBase current = node.getList();
         while (true) {
            if (current.isTerminal()) {
               this.isTerminal = terminal;
               return;
            }

            Child next = current.getFirstChild();
            JobNode nextNode;
            if (next instanceof JobNodeChild) {
               nextNode = (JobNodeChild)next;
            } else {
               nextNode = null;
            }

            if (nextNode == null) {
               break;
            }

            current = nextNode.getList();
         }
      }

      terminal = false;
      this.isTerminal = terminal;
   }

   @Override
   public boolean isTerminal() {
      return this.isTerminal;
   }

   @Override
   public boolean isAttached() {
      return true;
   }
}
