/*
 * Forwards both fling passes to an optional parent scroll connection; with no parent, each pass
 * answers a zero velocity at once.
 */
package unnamed;

// The nested scroll dispatcher of a scrollable: its parent connection, and the fling passes through it.
public final class NestedScrollDispatcher {
   /**
    * Public and mutable, so it can be replaced after construction; null means no parent.
    */
   public ScrollConnection parent;

   public NestedScrollDispatcher(ScrollConnection parent) {
      this.parent = parent;
   }

   public Object preFling(long available, Continuation continuation) {
      return parent == null ? new Velocity(0L) : parent.preFling(available, continuation);
   }

   public Object postFling(long consumed, long available, Continuation continuation) {
      return parent == null ? new Velocity(0L) : parent.postFling(consumed, available, continuation);
   }
}
