package unnamed;

// A nested scroll connection that offers each scroll and fling to its parent first, then to itself, then the rest to
// the parent again.
public final class ParentWrapperNestedScrollConnection implements ScrollConnection {
   public final ScrollConnection parent;
   public final ScrollConnection self;

   public ParentWrapperNestedScrollConnection(ScrollConnection parent, ScrollConnection self) {
      this.parent = parent;
      this.self = self;
   }

   @Override
   public long preScroll(long available, int source) {
      long parentConsumed = parent.preScroll(available, source);
      long selfConsumed = self.preScroll(ElevationTokenSet.minus(available, parentConsumed), source);
      return ElevationTokenSet.plus(parentConsumed, selfConsumed);
   }

   @Override
   public long postScroll(long consumed, long available, int source) {
      long selfConsumed = self.postScroll(consumed, available, source);
      long parentConsumed = parent.postScroll(ElevationTokenSet.plus(consumed, selfConsumed), ElevationTokenSet.minus(available, selfConsumed), source);
      return ElevationTokenSet.plus(selfConsumed, parentConsumed);
   }

   // onPostFling: the fling velocity left is offered to itself, then to the parent; returns the consumed velocity
   public Object onPostFling(long consumed, long available, Continuation continuation) {
      long selfConsumed = ((yc1) self.postFling(consumed, available, continuation)).packedValue;
      long parentConsumed = ((yc1) parent.postFling(ElevationTokenSet.plus(consumed, selfConsumed), ElevationTokenSet.minus(available, selfConsumed), continuation)).packedValue;
      return new yc1(ElevationTokenSet.plus(selfConsumed, parentConsumed));
   }
}
