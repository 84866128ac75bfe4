/*
 * Each instance is a three-argument composable body, and kind picks one of two branches. Branch 0
 * remembers a Thunk built from content and draws a SettingsPanel with it. Branch 1 remembers a
 * SettingsListContent and passes it to StatusBar.show. Each constructor sets kind, so which of the
 * two constructors is called decides the branch. Both branches skip their work when the changed
 * bits permit it and the composer reports shouldSkip.
 */
package unnamed;

// Composable lambda with two variants, chosen by kind.
public final class ContentLambda4 extends LambdaBase implements ComposableLambda3 {
    /**
     * Set only by the constructors: 0 by the one taking flags second, 1 by the one taking block
     * second.
     */
    public final int kind;
    public final ClickHandler content;
    public final ClickHandler block;
    /**
     * Branch 0 passes only bits 4 to 6 of this value (mask 112) to SettingsPanel. Branch 1 passes
     * the whole value into SettingsListContent.
     */
    public final int flags;

    public ContentLambda4(final ClickHandler content, final int flags, final ClickHandler block) {
        super(3);
        this.kind = 0;
        this.content = content;
        this.flags = flags;
        this.block = block;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                int changed;
                Object scope;
                ClickHandler content;
                ClickHandler block;
                Composer composer2;
                scope = scopeArg;
                composer2 = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(scope, StringDecoder.decode("", ""));
                // The test passes only when bit 4 is set and bits 0 and 6 are clear. For example,
                // changed=16 or 18 gives 16 after the mask and 0 after the XOR, so skipping is
                // allowed. changed=17 gives 17, then 1, so the body runs.
                if (((changed & 81) ^ 16) == 0 && ((ComposerImpl) composer2).shouldSkip()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    content = this.content;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The group must be closed by the endGroup(false) below before SettingsPanel
                    // is emitted. The remembered slot is read and written inside this group.
                    composerImpl.startGroup(-3686930);
                    StringDecoder.decode("", "");
                    final boolean b = composerImpl.changed(content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new Thunk(content, 16) is built on first composition (UNSET) or when
                    // content reports changed. Otherwise the instance from an earlier pass is
                    // reused.
                    if (b || rememberedValue == RememberSentinel.UNSET) {
                        rememberedValue = new Thunk(content, 16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    content = (ClickHandler) rememberedValue;
                    block = this.block;
                    // The remembered Thunk, not the raw content field, is what SettingsPanel
                    // receives as its first argument.
                    ScreenComponents.SettingsPanel(content, block, (Composer) composerImpl, (this.flags & 112));
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope;
                ClickHandler content;
                ClickHandler block;
                ComposerImpl composerImpl;
                Composer composer;
                columnScope = (ColumnScope) scopeArg;
                composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(columnScope, StringDecoder.decode("", ""));
                // Same skip test as branch 0: 0x51 is 81 and 0x10 is 16.
                if ((intValue & 0x51 ^ 0x10) == 0x0 && ((ComposerImpl) (composer)).shouldSkip()) {
                    ((ComposerImpl) (composer)).skipToGroupEnd();
                } else {
                    content = this.content;
                    block = this.block;
                    final int flags = this.flags;
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-3686552);
                    StringDecoder.decode("", "");
                    // Using | instead of || makes both changed calls run on every pass, even when
                    // the first one is already true.
                    final boolean b = composerImpl.changed(content) | composerImpl.changed(block);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The remembered SettingsListContent is rebuilt when content or block reports
                    // changed, or on first composition. Otherwise the earlier instance is returned
                    // as is.
                    if (b || rememberedValue == RememberSentinel.UNSET) {
                        rememberedValue = new SettingsListContent(content, flags, block);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    // Only the remembered lambda and the composer are passed with real values. The
                    // other arguments are null or false, with 0 and 127 as the final two ints.
                    StatusBar.show(null, null, null, false, null, null, null, (ClickHandler) rememberedValue, (Composer) composerImpl, 0, 127);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects branch 1. The argument order differs from the kind-0 constructor, with block before
     * flags.
     */
    public ContentLambda4(final ClickHandler content, final ClickHandler block, final int flags) {
        super(3);
        this.kind = 1;
        this.content = content;
        this.block = block;
        this.flags = flags;
    }
}
