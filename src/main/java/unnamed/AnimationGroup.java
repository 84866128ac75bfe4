/*
 * Holds the group's animations, a start time initialised to Long.MIN_VALUE, and running and
 * pending flags kept as snapshot state that start false and true.
 */
package unnamed;

// The animations of an infinite transition run from one frame callback (LambdaAdapter kind 0).
public final class AnimationGroup {
   public long startTimeNanos = Long.MIN_VALUE;
   public final ObjectVector animations = new ObjectVector();
   public final SnapshotMutableState runningState = new SnapshotMutableState(Boolean.FALSE, null);
   public final SnapshotMutableState pendingState = new SnapshotMutableState(Boolean.TRUE, null);
}
