/*
 * On detach, unregisters itself from the stored view and cancels the holder's job, so it acts at
 * most once. Attach events are ignored.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {

    public final View view;
    public final ScopeHolder scope;

    public ViewDetachListener(View view, ScopeHolder holder) {
        this.view = view;
        this.scope = holder;
    }

    @Override
    public void onViewAttachedToWindow(final View view) {
    }

    @Override
    public void onViewDetachedFromWindow(final View view) {
        // The listener is removed from the view given at construction, not from the callback's
        // argument, before the job is cancelled.
        this.view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this);
        Checks.cancel(this.scope.job, null, 1, null);
    }
}
