/*
 * Stores and dispatches window-insets listeners through view tags. dispatchApplyWindowInsets
 * forwards insets to the listener kept under the animation-callback tag and does nothing when none
 * is there. setWindowInsetsListener installs an InsetsAnimationListener for a compat listener, or
 * restores the tagged platform listener when given null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.antugym.shamua.R;

public abstract class WindowInsetsHelper {

    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setWindowInsetsListener(View view, WindowInsetsListener windowInsetsListener) {
        // Below API 30 the compat listener, null included, is also recorded under its own tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, windowInsetsListener);
        }
        if (windowInsetsListener == null) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            return;
        }
        view.setOnApplyWindowInsetsListener(new InsetsAnimationListener(view, windowInsetsListener));
    }
}
