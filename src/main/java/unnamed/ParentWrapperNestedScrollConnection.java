/*
 * Before scrolling, the parent gets first use and this connection gets the remainder. After
 * scrolling, this connection goes first and the parent gets what is left. Each method returns the
 * sum of both parts, so the caller sees the combined consumption.
 */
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
      // With (0, 10) available and the parent taking (0, 4), self is offered (0, 6); if it takes
      // all of that, the result is (0, 10).
      long parentConsumed = parent.preScroll(available, source);
      long selfConsumed = self.preScroll(Offset.minus(available, parentConsumed), source);
      return Offset.plus(parentConsumed, selfConsumed);
   }

   @Override
   public long postScroll(long consumed, long available, int source) {
      long selfConsumed = self.postScroll(consumed, available, source);
      // The parent sees self's part added to consumed and removed from available, so it is never
      // offered the same delta twice.
      long parentConsumed = parent.postScroll(Offset.plus(consumed, selfConsumed), Offset.minus(available, selfConsumed), source);
      return Offset.plus(selfConsumed, parentConsumed);
   }

   // onPostFling: the fling velocity left is offered to itself, then to the parent; returns the consumed velocity
   public Object onPostFling(long consumed, long available, Continuation continuation) {
      long selfConsumed = ((Velocity) self.postFling(consumed, available, continuation)).packedValue;
      // Velocities are packed like offsets and combined with the same Offset arithmetic.
      long parentConsumed = ((Velocity) parent.postFling(Offset.plus(consumed, selfConsumed), Offset.minus(available, selfConsumed), continuation)).packedValue;
      return new Velocity(Offset.plus(selfConsumed, parentConsumed));
   }
}
