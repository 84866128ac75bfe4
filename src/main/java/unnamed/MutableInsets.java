/*
 * Each edge is held in its own state object created with the initial integer. The getters read
 * those states, so a change to one edge is visible to readers of that edge alone.
 */
package unnamed;

// Insets whose edges are states (a composition reading them follows their changes).
public final class MutableInsets implements InsetsSource {
   public final MutableState leftState;
   public final MutableState topState;
   public final MutableState rightState;
   public final MutableState bottomState;

   public MutableInsets(int left, int top, int right, int bottom) {
      // All four states are created the same way, with null and 2 as the extra arguments to
      // mutableStateOf.
      leftState = StateFactory.mutableStateOf(left, null, 2);
      topState = StateFactory.mutableStateOf(top, null, 2);
      rightState = StateFactory.mutableStateOf(right, null, 2);
      bottomState = StateFactory.mutableStateOf(bottom, null, 2);
   }

   @Override
   public int getLeft() {
      // The getters unbox the stored value. A null value throws NullPointerException, and a
      // non-Integer value throws ClassCastException.
      return (Integer) leftState.getValue();
   }

   @Override
   public int getTop() {
      return (Integer) topState.getValue();
   }

   @Override
   public int getRight() {
      return (Integer) rightState.getValue();
   }

   @Override
   public int getBottom() {
      return (Integer) bottomState.getValue();
   }
}
