/*
 * Composable body taking a composer and change flags that builds a scaffold. It remembers one
 * mutable state across recompositions. That state goes with args to the content lambda, and with
 * title, subtitle and args to the second lambda. When the flags show nothing relevant changed and
 * the composer is skipping, the whole group is skipped instead.
 */
package unnamed;

public final class ContentLambda2 extends LambdaBase implements ComposableContent2 {

    public final Object[] args;
    public final String title;
    public final String subtitle;

    public ContentLambda2(Object[] args, String title, String subtitle) {
        super(2);
        this.args = args;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int changed1 = ((Number) changed).intValue();
        StringDecoder.decode("", "");
        // Masking with 0xb keeps bits 0, 1 and 3, and XOR with 2 makes the result zero only when
        // bit 1 alone is set among them. Example: changed 2 may skip, 3 never does.
        if ((changed1 & 0xb ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer1;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        Object rememberedState = ComposerKt.rememberedValue(composerImpl, -3687241, "", "");
        // A state starting at 0 is created only on the first composition, then stored so that
        // later recompositions reuse the same instance.
        if (rememberedState == RememberSentinel.EMPTY) {
            rememberedState = StateFactory.createMutableState(0, null, 2);
            composerImpl.updateValue(rememberedState);
        }
        composerImpl.endReplaceGroup(false);
        ScaffoldKt.scaffold(null, null, null, null, null, ComposeRuntime.composableLambda(composer1, -819891175, true, new ArgsContent((MutableState) rememberedState, args)), 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposeRuntime.composableLambda(composer1, -819890235, true, new TitleContent(title, subtitle, args, (MutableState) rememberedState)), composer1, 2293760, 12582912, 131039);
        return Unit.INSTANCE;
    }
}
