/*
 * head starts null, owner always refers to this same instance, and findMatch always returns null.
 */
package unnamed;

// The head of a node's Modifier.Node chain (empty here: elements live on the coordinators) and the owner that
// looks up a matching semantics node (none).
public final class NodeChain {
   public LayoutNode head;
   public final NodeChain owner = this;

   public MatchedNode findMatch() {
      return null;
   }
}
