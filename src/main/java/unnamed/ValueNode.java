/*
 * Stores a fixed ValueListener and a mutable packed long. Current can be overwritten in place
 * while the listener stays the same.
 */
package unnamed;

// A node holding a packed value (current) and the listener told of its changes.
public class ValueNode {
   public final ValueListener listener;
   public long current;

   public ValueNode(ValueListener listener, long current) {
      this.listener = listener;
      this.current = current;
   }

   public ValueListener getListener() {
      return listener;
   }
}
