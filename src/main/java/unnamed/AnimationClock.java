/*
 * Keeps a static list of active Frames and at most one posted tick on a main-Looper Handler. start
 * adds a frame and schedules a tick. Each tick calls every frame with the same time, drops those
 * that return false, then schedules again, so ticks stop by themselves once the list is empty.
 * stop only removes a frame from the list; a pending tick still runs once and finds that frame
 * gone.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;

// The frame clock of animations and flings: frames on the main Looper every 16 ms, a frame moved earlier to land on
// the end time of a running animation, so a value reaches its target exactly at its duration. Times in uptime millis.
public final class AnimationClock {
   public static final long FRAME_MILLIS = 16;

   // one running animation: onFrame returns false when it has finished; deadline is its end time (or Long.MAX_VALUE)
   public interface Frame {
      boolean onFrame(long nowMillis);

      long deadline();
   }

   private static final ArrayList<Frame> frames = new ArrayList<>();
   private static Handler handler;
   private static final Runnable tick = AnimationClock::runFrame;
   /**
    * Uptime of the posted tick, or Long.MAX_VALUE when none is posted; schedule compares against
    * it to avoid reposting.
    */
   private static long scheduledAt = Long.MAX_VALUE;

   private AnimationClock() {
   }

   public static long now() {
      return SystemClock.uptimeMillis();
   }

   public static void start(Frame frame) {
      if (lostFrame()) {
         // the main looper was reset (a new test): the frames of before belong to a gone session
         frames.clear();
         scheduledAt = Long.MAX_VALUE;
      }
      // A frame that is already present is not added twice.
      if (!frames.contains(frame)) {
         frames.add(frame);
      }
      schedule(now());
   }

   public static void stop(Frame frame) {
      frames.remove(frame);
   }

   // whether the posted frame is no longer queued, or the main looper is another one
   private static boolean lostFrame() {
      if (handler == null) {
         return false;
      }
      if (handler.getLooper() != Looper.getMainLooper()) {
         handler = null;
         return true;
      }
      // hasCallbacks exists only from API 29; below that a dropped tick goes unnoticed and false
      // is returned.
      return scheduledAt != Long.MAX_VALUE && Build.VERSION.SDK_INT >= 29 && !handler.hasCallbacks(tick);
   }

   private static void schedule(long now) {
      if (frames.isEmpty()) {
         return;
      }
      // The next tick comes at now + 16 unless a deadline falls strictly between; at now 1000 with
      // a deadline of 1010 the tick is at 1010, and a deadline equal to now is ignored.
      long next = now + FRAME_MILLIS;
      for (Frame frame : frames) {
         long deadline = frame.deadline();
         if (deadline > now && deadline < next) {
            next = deadline;
         }
      }
      // A tick that is already posted, still in the future and no later than next is kept as it
      // is.
      if (scheduledAt <= next && scheduledAt > now) {
         return;
      }
      if (handler == null) {
         // asynchronous, like the Choreographer's: a layout's sync barrier does not hold the frames back
         handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
      }
      // Removes the earlier tick so only one is ever queued.
      handler.removeCallbacks(tick);
      scheduledAt = next;
      handler.postDelayed(tick, Math.max(1, next - now));
   }

   private static void runFrame() {
      // Cleared first so the schedule call at the end posts a new tick instead of treating the
      // finished one as pending.
      scheduledAt = Long.MAX_VALUE;
      long now = now();
      // Iterates over a copy because onFrame may start or stop frames; the contains check skips
      // any frame removed earlier in this pass.
      for (Frame frame : new ArrayList<>(frames)) {
         if (frames.contains(frame) && !frame.onFrame(now)) {
            frames.remove(frame);
         }
      }
      schedule(now);
   }
}
