/*
 * Starts a per-frame fling on AnimationClock and keeps at most one running fling per target in a
 * weak map; starting a new fling or calling stop cancels the old one.
 */
package unnamed;

// The default fling: the velocity decays exponentially (friction), the target scrolling by the distance of each frame
// until it slows below a threshold or stops consuming (an edge).
public final class FlingStrategy implements Strategy {
   public static final FlingStrategy INSTANCE = new FlingStrategy();
   // decay rate per second: a fling travels velocity / FRICTION pixels
   public static final float FRICTION = 4f;
   /**
    * The speed in px/s below which a fling ends, or never starts.
    */
   public static final float STOP_VELOCITY = 30f;

   private FlingStrategy() {
   }

   @Override
   public void performFling(ScrollScope target, float velocity, Runnable onEnd) {
      // Too slow to fling: onEnd runs at once and no frame is scheduled.
      if (Math.abs(velocity) < STOP_VELOCITY) {
         if (onEnd != null) {
            onEnd.run();
         }
         return;
      }
      AnimationClock.start(new Run(target, velocity, onEnd));
   }

   // the running fling of a target, if any: a new touch on it stops it
   static final java.util.WeakHashMap<ScrollScope, Run> running = new java.util.WeakHashMap<>();

   public static void stop(ScrollScope target) {
      Run run = running.remove(target);
      if (run != null) {
         AnimationClock.stop(run);
      }
   }

   static final class Run implements AnimationClock.Frame {
      final ScrollScope target;
      final float velocity;
      final Runnable onEnd;
      final long startMillis = AnimationClock.now();
      float travelled;

      Run(ScrollScope target, float velocity, Runnable onEnd) {
         this.target = target;
         this.velocity = velocity;
         this.onEnd = onEnd;
         // Registering in the constructor replaces any older run for the same target, so just
         // constructing a Run cancels the previous fling, whose onEnd then never runs.
         stop(target);
         running.put(target, this);
      }

      @Override
      public long deadline() {
         // There is no time limit; the run ends only when onFrame returns false.
         return Long.MAX_VALUE;
      }

      @Override
      public boolean onFrame(long nowMillis) {
         // A run superseded by a newer one for the same target stops on its next frame.
         if (running.get(target) != this) {
            return false;
         }
         double seconds = (nowMillis - startMillis) / 1000.0;
         double decay = Math.exp(-FRICTION * seconds);
         // Distance is velocity / FRICTION * (1 - e^(-FRICTION t)): at 1000 px/s, after 0.25 s the
         // decay is about 0.368 and the distance about 158 of the total 250 px.
         float distance = (float) (velocity / FRICTION * (1 - decay));
         // Only the increment since the last frame goes to the target.
         float delta = distance - travelled;
         travelled = distance;
         float consumed = target.transform(delta);
         // Ends when speed falls under 30 px/s (about 0.88 s for 1000 px/s) or when the target
         // consumed more than half a pixel more or less than asked, as at an edge.
         boolean done = Math.abs(velocity * decay) < STOP_VELOCITY || Math.abs(consumed - delta) > 0.5f;
         if (done) {
            running.remove(target);
            if (onEnd != null) {
               onEnd.run();
            }
         }
         // Returning true asks AnimationClock for another frame.
         return !done;
      }
   }
}
