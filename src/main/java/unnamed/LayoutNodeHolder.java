/*
 * A modifier node that holds a ViewState and two LayoutNode references. All Modifier chaining and
 * folding is delegated to ComposeRuntime.
 */
package unnamed;

public final class LayoutNodeHolder extends LayoutModifierNode implements ModifierElement {
    public ViewState state;
    public LayoutNode layoutNode;
    public LayoutNode parentNode;

    /**
     * If bit 2 of mask is set, DefaultHandlers.NONE replaces clickHandler both for the superclass
     * and for the null check, so clickHandler may be null then. For example, mask 2 yields NONE,
     * while mask 0 needs a non-null handler.
     */
    public LayoutNodeHolder(ViewState viewState, ClickHandler clickHandler, int mask) {
        super(((mask & 2) != 0) ? DefaultHandlers.NONE : clickHandler);
        ClickHandler drawBlock = ((mask & 2) != 0) ? DefaultHandlers.NONE : clickHandler;
        Checks.checkNotNull(viewState, StringDecoder.decode("", ""));
        Checks.checkNotNull(drawBlock, StringDecoder.decode("", ""));
        this.state = viewState;
    }

    /**
     * parentNode must be assigned before this getter is read; while it is null,
     * Checks.throwUninitialized is called.
     */
    public final LayoutNode getParentNode() {
        LayoutNode it = this.parentNode;
        if (it != null) {
            return it;
        }
        Checks.throwUninitialized(StringDecoder.decode("", ""));
        throw null;
    }

    /**
     * Unlike the layout node fields, state may never be set to null.
     */
    public final void setState(ViewState state) {
        Checks.checkNotNull(state, StringDecoder.decode("", ""));
        this.state = state;
    }

    @Override
    public boolean any(ClickHandler predicate) {
        return ComposeRuntime.any(this, predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return ComposeRuntime.then(this, other);
    }

    @Override
    public Object foldIn(Object initial, ComposableContent2 operation) {
        return ComposeRuntime.foldIn(this, initial, operation);
    }

    @Override
    public Object foldOut(Object initial, ComposableContent2 operation) {
        return ComposeRuntime.foldOut(this, initial, operation);
    }
}
