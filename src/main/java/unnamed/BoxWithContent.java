/*
 * Stores the arguments for one BoxWithContent call so composition can rerun it later with a new
 * composer. invoke casts the composer, ignores the change mask it is passed and reissues the call.
 */
package unnamed;

public final class BoxWithContent extends LambdaBase implements ComposableContent2 {

    public final int changedFlags;

    public final float weight;

    public final ComposableLambda3 topContent;

    public final ComposableLambda3 bottomContent;

    public BoxWithContent(ComposableLambda3 topContent, ComposableLambda3 bottomContent, float weight, int changedFlags) {
        super(2);
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.weight = weight;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        BoxWithContentKt.BoxWithContent(this.topContent, this.bottomContent, this.weight, composerArg,
                this.changedFlags | 1);
        return Unit.INSTANCE;
    }

}
