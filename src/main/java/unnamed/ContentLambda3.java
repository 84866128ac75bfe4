/*
 * Four-argument composable body that renders the host's content unless the composer is allowed to
 * skip it.
 */
package unnamed;

public final class ContentLambda3 extends LambdaBase implements QuadFunction {
    public final HostState host;

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        ((Number) o).floatValue();
        ((Number) o2).floatValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        StringDecoder.decode("", "");
        ComposerImpl composerImpl;
        // Java applies & before ^, so this tests whether changed & 0xb equals 2: e.g. 2 or 6 may
        // skip, 3 may not. The cast to ComposerImpl only runs once that bit test has passed.
        if ((changed & 0xb ^ 2) == 0 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentRenderer.render(this.host.content, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    public ContentLambda3(HostState host) {
        super(4);
        this.host = host;
    }
}
