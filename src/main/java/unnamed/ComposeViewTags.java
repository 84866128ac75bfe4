package unnamed;

import android.view.View;

import com.antugym.shamua.R;

public abstract class ComposeViewTags {
    /**
     * Returns the composition context stored on the view, or null if there is none.
     */
    public static final KeyFactory getCompositionContext(View view) {
        Checks.checkNotNullParameter(view, StringDecoder.decode("", ""));
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        return tag instanceof KeyFactory ? (KeyFactory) tag : null;
    }

    /**
     * Stores the composition context on the view.
     */
    public static final void setCompositionContext(View view, KeyFactory compositionContext) {
        Checks.checkNotNullParameter(view, StringDecoder.decode("", ""));
        view.setTag(R.id.androidx_compose_ui_view_composition_context, compositionContext);
    }
}
