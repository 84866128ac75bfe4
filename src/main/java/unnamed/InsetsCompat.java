/*
 * Holds one static helper that installs an InsetsAdapter as a view's insets-animation callback,
 * replacing any callback already set there.
 */
package unnamed;

import android.view.View;

// View insets helpers: the insets-animation callback of a view.
public final class InsetsCompat {
   public static final String TAG = InsetsCompat.class.getName();

   private InsetsCompat() {
   }

   public static void setOnApplyWindowInsets(View view, InsetsAdapter callback) {
      view.setWindowInsetsAnimationCallback(callback);
   }
}
