/*
 * Uses a flag fixed at construction to decide, on every call, whether to stop insets here by
 * returning the shared consumed instance or to pass them on unchanged.
 */
package unnamed;

import android.view.View;

// The window-insets provider's listener on the root view: insets pass through, or are consumed when asked.
public final class InsetsDispatcher implements WindowInsetsListener {
   public final GestureFlows insets;
   public final boolean consume;

   public InsetsDispatcher(GestureFlows insets, boolean consume) {
      this.insets = insets;
      this.consume = consume;
   }

   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
      return consume ? InsetsHolder.CONSUMED_INSETS : windowInsets;
   }
}
