/*
 * Configures BoundedPool with capacity Integer.MAX_VALUE and no undelivered-element handler.
 */
package unnamed;

// A channel without a size limit: offer always succeeds while it is open.
public class AbstractEventChannel extends BoundedPool {
   public AbstractEventChannel() {
      super(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
   }
}
