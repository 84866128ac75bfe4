/*
 * Wraps one of two composable calls together with their saved arguments, so the composer can
 * replay the call. The constructor used fixes kind, and content holds either an Item or a
 * ComposableContent2 to match. invoke ignores the incoming change mask and sends both kinds
 * through render, which ORs bit 0 into the first saved mask before forwarding.
 */
package unnamed;

public final class DelegatingLambda extends LambdaBase implements ComposableContent2 {

    public final int changed;

    public final int changed2;

    /**
     * 0 means the Item constructor and showContent; 1 means the content-lambda constructor and
     * ShowBoxedContent.
     */
    public final int kind;

    public final float size;

    public final Modifier modifier;

    public final Object content;

    public DelegatingLambda(float size, Modifier modifier, ComposableContent2 content, int changed, int changed2) {
        super(2);
        this.kind = 1;
        this.size = size;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public DelegatingLambda(Modifier modifier, Item content, float size, int changed, int changed2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.size = size;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public final void render(Composer composer) {
        switch (this.kind) {
            case 0:
                ThemedSurfaces.showContent(this.modifier, (Item) this.content, this.size, composer,
                        this.changed | 1, this.changed2);
                return;
            // Every kind other than 0 takes this branch, so content must be a ComposableContent2
            // here or the cast fails.
            default:
                CacheScreenLayout.ShowBoxedContent(this.size, this.modifier,
                        (ComposableContent2) this.content,
                        composer, this.changed | 1, this.changed2);
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both branches are identical; the choice between the two calls is made inside render.
        switch (this.kind) {
            case 0: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                render(composerArg);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerArg = (Composer) composer;
                ((Number) changed).intValue();
                render(composerArg);
                return Unit.INSTANCE;
            }
        }
    }

}
