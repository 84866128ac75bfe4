/*
 * The hooks a nested-scroll parent implements. The two fling hooks have defaults that return a
 * zero Velocity without suspending.
 */
package unnamed;

// A nested scroll connection: a parent that may consume part of a scroll before (preScroll) and after (postScroll)
// its child; offsets are packed float pairs.
public interface ScrollConnection {
   long preScroll(long available, int source);

   long postScroll(long consumed, long available, int source);

   default Object preFling(long available, Continuation continuation) {
      return new Velocity(0L);
   }

   default Object postFling(long consumed, long available, Continuation continuation) {
      return new Velocity(0L);
   }
}
