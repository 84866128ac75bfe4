/*
 * Moves a swipe offset by a signed delta, positive or negative.
 */
package unnamed;

// The drag scope of a swipeable: moves its offset by a delta.
public interface SwipeableStateHolder {
   void setOffset(float delta);
}
