/*
 * One-method contract; a null onEnd means no completion callback is wanted.
 */
package unnamed;

// A fling behaviour: carries a scroll on with the velocity (px/s) the finger left with, then runs onEnd (may be null).
public interface FlingBehavior {
   void performFling(ScrollScope target, float velocity, Runnable onEnd);
}
