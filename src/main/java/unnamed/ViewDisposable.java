/*
 * Each call to dispose calls holder.stop(). The holder is fixed at construction.
 */
package unnamed;

// Stops observing the window insets when the provider leaves the composition.
public final class ViewDisposable implements DisposableHandle {
   public final WindowInsetsHolder holder;

   public ViewDisposable(WindowInsetsHolder holder) {
      this.holder = holder;
   }

   @Override
   public void dispose() {
      holder.stop();
   }
}
