/*
 * A singleton factory that checks the scope for null, opens and closes an empty replace group, and
 * returns NoOpState.NONE, so it adds nothing to the composition.
 */
package unnamed;

public final class NoOpComposable implements ComposableFactory {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    @Override
    public ComposableResult create(ContentScope scope, Composer composer, int i) {
        Checks.checkNotNull(scope, StringDecoder.decode("", ""));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-325005537);
        StringDecoder.decode("", "");
        NoOpState noOpState = NoOpState.NONE;
        composerImpl.end(false);
        return noOpState;
    }
}
