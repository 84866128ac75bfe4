/*
 * Holds one animation of a group, its current value as snapshot state so readers update, and its
 * start offset and flags; resetStart starts true and finished starts false.
 */
package unnamed;

// One animation of an AnimationGroup: its value over play time, and its state.
public final class AnimationEntry {
   // a value as a function of play time (nanoseconds)
   public interface Timed {
      Object valueAt(long playTimeNanos);

      long durationNanos();
   }

   public final AnimationGroup owner;
   public final Timed animation;
   public final SnapshotMutableState valueState;
   public boolean finished;
   public boolean resetStart = true;
   public long startOffset;

   public AnimationEntry(AnimationGroup owner, Timed animation, Object initialValue) {
      this.owner = owner;
      this.animation = animation;
      this.valueState = new SnapshotMutableState(initialValue, null);
   }
}
