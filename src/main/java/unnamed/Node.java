/*
 * Holds ordering fields that other code reads and writes directly; updateNode always returns the
 * receiver, so this base never changes on update.
 */
package unnamed;

// The base of layout nodes: the depth in the tree (the depth-sorted set orders by it), and the z-index (priority)
// and placement order that drawing orders siblings by. updateNode is the persistent-map node operation a
// compile-only snapshot copy calls on the same name.
public abstract class Node {
   public int depth;
   public float priority;
   public int order;

   public Node updateNode(int hash, Object key, int shift) {
      return this;
   }
}
