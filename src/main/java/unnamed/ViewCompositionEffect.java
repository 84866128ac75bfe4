/*
 * Installs window-insets handling on a view when run as an effect and returns a disposable for it.
 * The view is wrapped in a new WindowInsetsHolder, given an InsetsDispatcher built from the stored
 * GestureFlows and inspectable flag, and, depending on hasContent, given an apply-insets adapter.
 * The holder is marked attached only after its listeners are in place, and the returned
 * ViewDisposable is built from that holder.
 */
package unnamed;

import android.view.View;

/**
 * Effect that attaches window insets handling to a view and returns its disposable.
 */
public final class ViewCompositionEffect extends LambdaBase implements Function1 {
    public final Object view;
    public final Object composition;
    public final boolean inspectable;
    public final boolean hasContent;

    public ViewCompositionEffect(View view, GestureFlows gestureFlows, boolean inspectable, boolean hasContent) {
        super(1);
        this.view = view;
        this.composition = gestureFlows;
        this.inspectable = inspectable;
        this.hasContent = hasContent;
    }

    @Override
    public Object invoke(Object scope) {
        NullChecks.checkParameter((EffectScope) scope, StringIndexer.decode("", ""));
        WindowInsetsHolder windowInsetsHolder = new WindowInsetsHolder((View) view);
        GestureFlows composition = (GestureFlows) this.composition;
        boolean inspectionMode = this.inspectable;
        boolean applyToParent = this.hasContent;
        NullChecks.checkParameter(composition, StringIndexer.decode("", ""));
        // Listeners are installed on a holder only once; a holder already marked attached makes
        // this throw IllegalArgumentException.
        if (windowInsetsHolder.attached) {
            String message = StringIndexer.decode("",
                    "");
            throw new IllegalArgumentException(message.toString());
        }
        View targetView = windowInsetsHolder.view;
        InsetsDispatcher insetsDispatcher = new InsetsDispatcher(composition, inspectionMode);
        WindowInsetsHelper.setWindowInsetsListener(targetView, insetsDispatcher);
        windowInsetsHolder.view.addOnAttachStateChangeListener(windowInsetsHolder.listener);
        // When hasContent is false, the apply-insets callback is cleared with null rather than
        // left as it was.
        if (applyToParent) {
            InsetsCompat.setOnApplyWindowInsets(windowInsetsHolder.view, new InsetsAdapter(composition));
        } else {
            InsetsCompat.setOnApplyWindowInsets(windowInsetsHolder.view, null);
        }
        // Insets are requested immediately only for a view that is already in a window; otherwise
        // no request is made here.
        if (windowInsetsHolder.view.isAttachedToWindow()) {
            windowInsetsHolder.view.requestApplyInsets();
        }
        windowInsetsHolder.attached = true;
        return new ViewDisposable(windowInsetsHolder);
    }
}
