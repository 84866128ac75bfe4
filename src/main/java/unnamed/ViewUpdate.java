/*
 * Runs later on the view's thread. It restarts input only if the session is still attached and the
 * InputMethodManager service exists.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

// Posted on a session's view after it attached: restarts the view's input so the keyboard sees the new session.
public final class ViewUpdate implements Runnable {
   public final ViewHolder holder;

   public ViewUpdate(ViewHolder holder) {
      this.holder = holder;
   }

   @Override
   public void run() {
      InputMethodManager manager = holder.view.getContext().getSystemService(InputMethodManager.class);
      // Checking attached at run time skips sessions that detached between posting and running.
      if (holder.attached && manager != null) {
         manager.restartInput(holder.view);
      }
   }
}
