/*
 * Passes the backing array and starting size straight to ItemVector.
 */
package unnamed;

// The children vector of a layout node.
public class NodeVector extends ItemVector {
   public NodeVector(Object[] content, int size) {
      super(content, size);
   }
}
