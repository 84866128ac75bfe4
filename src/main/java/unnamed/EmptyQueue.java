/*
 * Passes the given symbol to SentinelType's constructor and adds no members.
 */
package unnamed;

// A named marker of the channel defaults.
public final class EmptyQueue extends SentinelType {
   public EmptyQueue(Object symbol) {
      super(symbol);
   }
}
