/*
 * A callback that receives a view and its insets and returns the insets to pass on.
 */
package unnamed;

import android.view.View;

// Told of the window insets a view receives; returns what is left of them.
public interface WindowInsetsListener {
   WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
