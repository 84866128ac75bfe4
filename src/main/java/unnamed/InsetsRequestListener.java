/*
 * Asks a view to have window insets reapplied each time it attaches to a window; detaching only
 * null-checks the view.
 */
package unnamed;

import android.view.View;

public final class InsetsRequestListener implements View.OnAttachStateChangeListener {
   @Override
   public void onViewAttachedToWindow( View view) {
      Checks.checkNotNullParameter(view, StringDecoder.decode("",""));
      view.requestApplyInsets();
   }

   @Override
   public void onViewDetachedFromWindow( View view) {
      Checks.checkNotNullParameter(view, StringDecoder.decode("",""));
   }
}
