/*
 * Runs one recomposition pass over all registered compositions on the main thread each time a
 * frame is asked for. scheduleFrame sets a flag under the lock and posts this object both as a
 * frame callback and as a Runnable. runFrame clears the flag under the same lock, so only the
 * first of the two does the work, and then withdraws the other. Compositions are iterated from a
 * copy taken under their own lock, so register and unregister do not disturb a pass in progress.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.ArrayList;

/**
 * Recomposes the invalid scopes of its compositions once per frame on the main Looper. A frame is asked for with both a
 * Choreographer frame callback and a Handler post; whichever runs first does the pass (so an idle paused looper runs it).
 */
public final class Recomposer extends KeyFactory implements Choreographer.FrameCallback, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final ArrayList<SimpleHolder> compositions = new ArrayList<>();
   private final ArrayList<Runnable> frameListeners = new ArrayList<>();
   private boolean scheduled;
   private boolean cancelled;

   @Override
   void register(SimpleHolder composition) {
      synchronized (compositions) {
         compositions.add(composition);
      }
   }

   @Override
   void unregister(SimpleHolder composition) {
      synchronized (compositions) {
         compositions.remove(composition);
      }
   }

   @Override
   void scheduleFrame() {
      synchronized (this) {
         if (scheduled || cancelled) {
            return;
         }
         scheduled = true;
      }
      // Choreographer.getInstance belongs to the calling thread's Looper, so the frame callback is
      // posted only on the main thread; the Handler post reaches the main looper from any thread.
      if (Looper.myLooper() == Looper.getMainLooper()) {
         Choreographer.getInstance().postFrameCallback(this);
      }
      handler.post(this);
   }

   /** Runs {@code listener} after each recompose-and-apply pass (the host lays out and redraws). */
   public void addFrameListener(Runnable listener) {
      frameListeners.add(listener);
   }

   /** A callback on the next Choreographer frame (for animation clocks). */
   public void postFrameCallback(Choreographer.FrameCallback callback) {
      Choreographer.getInstance().postFrameCallback(callback);
   }

   /** True while a pass is asked for and not yet run. */
   public synchronized boolean hasPendingWork() {
      return scheduled;
   }

   /** Stops recomposing and disposes the compositions. */
   public void cancel() {
      synchronized (this) {
         cancelled = true;
      }
      handler.removeCallbacks(this);
      for (SimpleHolder composition : snapshot()) {
         composition.dispose();
      }
   }

   @Override
   public void doFrame(long frameTimeNanos) {
      runFrame();
   }

   @Override
   public void run() {
      runFrame();
   }

   private ArrayList<SimpleHolder> snapshot() {
      synchronized (compositions) {
         return new ArrayList<>(compositions);
      }
   }

   /** One pass: recomposes every composition's invalid scopes, then tells the frame listeners. */
   public void runFrame() {
      synchronized (this) {
         if (!scheduled) {
            return;
         }
         scheduled = false;
      }
      // Whichever path ran first, the other is withdrawn so it does not wake later only to find
      // nothing scheduled.
      handler.removeCallbacks(this);
      Choreographer.getInstance().removeFrameCallback(this);
      // scheduled was cleared before this loop, so a composition that asks for a new frame while
      // it recomposes gets a fresh pass rather than being lost.
      for (SimpleHolder composition : snapshot()) {
         composition.recomposeInvalid();
      }
      // The listeners are copied first, so a listener that adds another listener while it runs
      // does not break the loop.
      for (Runnable listener : new ArrayList<>(frameListeners)) {
         listener.run();
      }
   }
}
