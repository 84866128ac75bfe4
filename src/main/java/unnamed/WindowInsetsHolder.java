/*
 * Keeps the view and an attach listener that asks for insets again on each attach. stop undoes the
 * setup by removing the listener, clearing the view's insets listener and resetting attached.
 */
package unnamed;

import android.view.View;

// Observes a view's window insets while the provider is active (attached); asks for insets when the view is attached.
public final class WindowInsetsHolder {
   public final View view;
   public boolean attached;
   public final View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View attachedView) {
         // A view attached after the insets were dispatched asks for them again, so its listener
         // still receives them.
         attachedView.requestApplyInsets();
      }

      @Override
      public void onViewDetachedFromWindow(View detachedView) {
      }
   };

   public WindowInsetsHolder(View view) {
      this.view = view;
   }

   public void stop() {
      // Removing a listener that was never added is harmless on the platform.
      view.removeOnAttachStateChangeListener(listener);
      WindowInsetsHelper.setWindowInsetsListener(view, null);
      attached = false;
   }
}
