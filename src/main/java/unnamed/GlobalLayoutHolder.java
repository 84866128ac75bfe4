/*
 * Keeps the listener in a final field; ViewTreeObserver removes a listener by the instance it was
 * given, so keeping this same object lets it be removed later.
 */
package unnamed;

import android.view.ViewTreeObserver;

// A global-layout listener kept on the root view's tree observer while its view is attached (AttachListener kind 3).
public final class GlobalLayoutHolder {
   public final ViewTreeObserver.OnGlobalLayoutListener listener;

   public GlobalLayoutHolder(ViewTreeObserver.OnGlobalLayoutListener listener) {
      this.listener = listener;
   }
}
