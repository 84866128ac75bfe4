/*
 * Tests a play time against a timed animation's duration.
 */
package unnamed;

// Whether a timed animation has ended at a play time.
public final class AnimationUtils {
   private AnimationUtils() {
   }

   public static boolean isFinished(AnimationEntry.Timed animation, long playTimeNanos) {
      // Inclusive: a play time equal to the duration already counts as finished.
      return playTimeNanos >= animation.durationNanos();
   }
}
