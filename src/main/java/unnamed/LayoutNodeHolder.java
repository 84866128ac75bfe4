package unnamed;

public final class LayoutNodeHolder extends LayoutModifierNode implements ScrollListener {
    public ViewState state;
    public LayoutNode layoutNode;
    public LayoutNode parentNode;

    public LayoutNodeHolder(ViewState viewState, ClickHandler clickHandler, int i) {
        super(((i & 2) != 0) ? DefaultHandlers.NONE : clickHandler);
        ViewState next = viewState;
        ClickHandler drawBlock = ((i & 2) != 0) ? DefaultHandlers.NONE : clickHandler;
        String decode2 = StringDecoder.decode("", "");
        Checks.checkNotNull((Object) next, decode2);
        String decode = StringDecoder.decode("", "");
        Checks.checkNotNull((Object) drawBlock, decode);
        this.state = next;
    }

    public final LayoutNode getParentNode() {
        LayoutNode it = this.parentNode;
        if (it != null) {
            return it;
        }
        Checks.throwUninitialized(StringDecoder.decode("", ""));
        throw null;
    }

    public final void setState(ViewState state2) {
        ViewState state3 = state2;
        Checks.checkNotNull((Object) state3, StringDecoder.decode("", ""));
        this.state = state3;
    }

    @Override
    public boolean any(ClickHandler clickHandler) {
        ClickHandler predicate = clickHandler;
        return ComposeRuntime.any(this, predicate);
    }

    @Override
    public Modifier then(Modifier modifier) {
        Modifier other = modifier;
        return ComposeRuntime.then(this, other);
    }

    @Override
    public Object foldIn(Object obj, ComposableContent2 composableContent2) {
        ComposableContent2 operation = composableContent2;
        return ComposeRuntime.foldIn(this, obj, operation);
    }

    @Override
    public Object foldOut(Object obj, ComposableContent2 composableContent2) {
        ComposableContent2 operation = composableContent2;
        return ComposeRuntime.foldOut(this, obj, operation);
    }
}
