/*
 * Reacts to a view's window attach and detach events with one of four behaviours. The constructor
 * that built the listener fixes the behaviour as type and keeps the matching object in target.
 * Kinds 0, 1 and 2 do work only on detach: removing a posted runnable from its handler, disposing
 * a compose view, or unregistering this listener and cancelling a job. Kind 3 adds a global layout
 * listener to the root view's tree observer on attach and removes that same listener on detach, so
 * the two stay paired.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

public final class AttachListener implements View.OnAttachStateChangeListener {

    /**
     * Holds the object the chosen kind acts on; its runtime class depends on type, and each switch
     * branch casts it back to that class.
     */
    public final Object target;

    /**
     * Selects the behaviour: 0 posted runnable, 1 compose view, 2 job, 3 global layout holder.
     */
    public final int type;

    public AttachListener(CoroutineJob handle) {
        this.type = 2;
        this.target = handle;
    }

    public AttachListener(PostedRunnable view) {
        this.type = 0;
        this.target = view;
    }

    public AttachListener(GlobalLayoutHolder listener) {
        this.type = 3;
        this.target = listener;
    }

    public AttachListener(AbstractComposeView compositionContext) {
        this.type = 1;
        this.target = compositionContext;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Only kind 3 does real work on attach; the other kinds only check that the view is
        // non-null.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                return;
            default:
                // Each link in the chain is null-checked, so a missing root view or observer skips
                // registration instead of throwing.
                if (view != null) {
                    View rootView = view.getRootView();
                    if (rootView != null) {
                        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                        if (viewTreeObserver != null) {
                            GlobalLayoutHolder globalLayoutHolder = (GlobalLayoutHolder) this.target;
                            viewTreeObserver.addOnGlobalLayoutListener(globalLayoutHolder.listener);
                        }
                    }
                }
        }
        return;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                PostedRunnable postedRunnable = (PostedRunnable) this.target;
                Handler handler = postedRunnable.handler;
                Runnable runnable = postedRunnable.runnable;
                // Removing the callbacks stops the runnable from running after the view has left
                // the window.
                handler.removeCallbacks(runnable);
                return;
            case 1:
                ((AbstractComposeView) this.target).dispose();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                // Unregistering before cancelling means a later reattach of the view will not
                // reach this listener again.
                view.removeOnAttachStateChangeListener(this);
                Intrinsics.cancel((CoroutineJob) this.target, null, 1, null);
                return;
            default:
                if (view != null) {
                    View rootView = view.getRootView();
                    if (rootView != null) {
                        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                        if (viewTreeObserver != null) {
                            GlobalLayoutHolder globalLayoutHolder = (GlobalLayoutHolder) this.target;
                            // Removes the same listener instance that attach added, using the
                            // observer fetched again from the current root view.
                            viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutHolder.listener);
                        }
                    }
                }
                break;
        }
        return;
    }

}
