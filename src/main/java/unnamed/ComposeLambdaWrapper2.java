/*
 * Captures the arguments of one composable call and replays it whenever invoked with a Composer.
 * The constructor overload fixes $kind, and render switches on it to call Row, Column, Layout, Box
 * or TopAppBar, casting the untyped $target and $data back to the types that overload stored. All
 * fields are final, so every replay passes the same arguments.
 */
package unnamed;

public final class ComposeLambdaWrapper2 extends LambdaBase implements ComposableContent2 {
    public final Modifier $modifier;
    public final int $defaultFlags;
    /**
     * $target and $data hold objects whose types depend on $kind; render's casts succeed only for
     * the pairing that the matching constructor stored.
     */
    public final Object $target;
    public final Object $data;
    public final int $changedFlags;
    public final int $kind;

    /**
     * Kind 2: content goes to $target and the MeasurePolicy to $data, the order Layout takes them
     * in.
     */
    public ComposeLambdaWrapper2(Modifier modifier, ComposableContent2 content, MeasurePolicy measurePolicy, int changedFlags, int defaultFlags) {
        super(2);
        this.$kind = 2;
        this.$modifier = modifier;
        this.$target = content;
        this.$data = measurePolicy;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    /**
     * Passes the stored changed flags with bit 0 set on every call; kind 4, and any value outside
     * 0 to 3, falls through to TopAppBar.
     */
    public final void render(Composer composer) {
        switch (this.$kind) {
            case 0:
                ComposeRuntime.Row((RowScope) this.$target, this.$modifier, (ComposableLambda3) this.$data, composer, this.$changedFlags | 1, this.$defaultFlags);
                return;
            case 1:
                ComposeRuntime.Column((ColumnScope) this.$target, this.$modifier, (ComposableLambda3) this.$data, composer, this.$changedFlags | 1, this.$defaultFlags);
                return;
            case 2:
                SubcomposeLayout.Layout(this.$modifier, (ComposableContent2) this.$target, (MeasurePolicy) this.$data, composer, this.$changedFlags | 1, this.$defaultFlags);
                return;
            case 3:
                SubcomposeLayout.Box((BoxScope) this.$target, this.$modifier, (ComposableContent2) this.$data, composer, this.$changedFlags | 1, this.$defaultFlags);
                return;
            default:
                ComposeUtils.TopAppBar(this.$modifier, (NavigationController) this.$target, (String) this.$data, composer, this.$changedFlags | 1, this.$defaultFlags);
                return;
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Every case does the same thing: the incoming changed value is unboxed only to require a
        // Number and is then discarded, render runs with the stored flags, and the result is
        // always Unit.INSTANCE.
        switch (this.$kind) {
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                this.render(composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                this.render(composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                this.render(composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                this.render(composer);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        this.render(composer);
        return Unit.INSTANCE;
    }

    /**
     * Kind 4: the controller and string are what TopAppBar receives.
     */
    public ComposeLambdaWrapper2(Modifier modifier, NavigationController controller, String string, int changedFlags, int defaultFlags) {
        super(2);
        this.$kind = 4;
        this.$modifier = modifier;
        this.$target = controller;
        this.$data = string;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    /**
     * Kind 0, for Row; Column (kind 1) and Box (kind 3) below follow the same pattern with their
     * scope in $target and content in $data.
     */
    public ComposeLambdaWrapper2(RowScope rowScope, Modifier modifier, ComposableLambda3 composableLambda3, int changedFlags, int defaultFlags) {
        super(2);
        this.$kind = 0;
        this.$target = rowScope;
        this.$modifier = modifier;
        this.$data = composableLambda3;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    public ComposeLambdaWrapper2(ColumnScope columnScope, Modifier modifier, ComposableLambda3 composableLambda3, int changedFlags, int defaultFlags) {
        super(2);
        this.$kind = 1;
        this.$target = columnScope;
        this.$modifier = modifier;
        this.$data = composableLambda3;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    public ComposeLambdaWrapper2(BoxScope boxScope, Modifier modifier, ComposableContent2 composableContent2, int changedFlags, int defaultFlags) {
        super(2);
        this.$kind = 3;
        this.$target = boxScope;
        this.$modifier = modifier;
        this.$data = composableContent2;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }
}
