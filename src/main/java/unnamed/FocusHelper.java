/*
 * Singleton that checks an Android View argument, then sets the view's focusable mode and whether
 * its default focus highlight is shown.
 */
package unnamed;

import android.view.View;

public final class FocusHelper {
    public static final FocusHelper INSTANCE = new FocusHelper();

    public final void configureFocus(View focusView, int focusable, boolean highlightEnabled) {
        Checks.checkParameter(focusView, StringDecoder.decode("", ""));
        focusView.setFocusable(focusable);
        focusView.setDefaultFocusHighlightEnabled(highlightEnabled);
    }
}
