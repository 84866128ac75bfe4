/*
 * Runs inside a scroll scope: it converts the stored velocity, hands it to the controller's fling
 * behaviour and records that no velocity is left.
 */
package unnamed;

// The scroll block of a fling: flings the scope with the controller's fling behaviour along its axis and leaves the
// unconsumed velocity in remaining (zero: a decay fling uses it all).
public final class FlingRunner extends LambdaBase {
   public final ScrollableDragController controller;
   public final LongRef remaining;
   public final long velocity;

   /**
    * The continuation argument is not stored.
    */
   public FlingRunner(ScrollableDragController controller, LongRef remaining, long velocity, Object continuation) {
      super(2);
      this.controller = controller;
      this.remaining = remaining;
      this.velocity = velocity;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // Unpacks the long velocity to a float, then lets the controller flip its sign where the
      // axis requires it.
      float along = controller.reverseIfNeeded(controller.toFloat(velocity));
      controller.flingBehavior.performFling((ScrollScope) scope, along, null);
      // Set as soon as performFling returns; for an animated fling that is before the motion ends.
      remaining.element = 0L;
      return Unit.INSTANCE;
   }
}
