/*
 * Keeps a Handler and its posted Runnable together, so both are at hand when the runnable is
 * removed.
 */
package unnamed;

import android.os.Handler;

// A runnable posted on a handler, removed when its view leaves the window (AttachListener kind 0).
public final class PostedRunnable {
   public final Handler handler;
   public final Runnable runnable;

   public PostedRunnable(Handler handler, Runnable runnable) {
      this.handler = handler;
      this.runnable = runnable;
   }
}
