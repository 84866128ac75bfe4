/*
 * A three-argument composable lambda whose arity field selects one of several screen bodies. Arity
 * 0 draws a top app bar for a key and skips when nothing changed; every other arity passes a
 * back-stack entry to dispatchAction, which shows a cached page, a countdown screen or an overlay.
 * Each of those three screens gets an IndexedCallback over the same NavigationController, with
 * index 0, 1 or 2.
 */
package unnamed;

import android.os.Bundle;

public final class DispatchLambda2 extends LambdaBase implements ComposableLambda3 {
    /**
     * Selects the branch taken by both switches; the parameter count handed to super stays 3.
     */
    public final int arity;
    public final NavigationController target;

    public DispatchLambda2(NavigationController dispatchLambda, int i) {
        super(3);
        this.arity = i;
        this.target = dispatchLambda;
    }

    /**
     * Arity 1 reads a long from the entry's bundle and throws IllegalArgumentException when the
     * bundle is null; arity 2 shows a countdown of 1800; any other arity shows the overlay.
     */
    public void dispatchAction(BackStackEntry backStackEntry, Composer composer) {
        switch (this.arity) {
            case 1:
                Checks.checkNotNull(backStackEntry, StringDecoder.decode("", ""));
                Bundle bundle = backStackEntry.arguments;
                if (bundle != null) {
                    CacheScreenLayout.ShowCachedPage(bundle.getLong(StringDecoder.decode("", "")), new IndexedCallback(this.target, 0), composer, 0);
                    return;
                } else {
                    String message = StringDecoder.decode("", "");
                    throw new IllegalArgumentException(message.toString());
                }
            case 2:
                Checks.checkNotNull(backStackEntry, StringDecoder.decode("", ""));
                CountdownComponents.CountdownScreen(1800, new IndexedCallback(this.target, 1), composer, 6);
                return;
            default:
                Checks.checkNotNull(backStackEntry, StringDecoder.decode("", ""));
                ComposeTextHelpers.showOverlay(new IndexedCallback(this.target, 2), composer, 0, 0);
                return;
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.arity) {
            case 0:
                KeyStub key = (KeyStub) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Checks.checkNotNull(key, StringDecoder.decode("", ""));
                ComposerImpl composerImpl;
                // If bits 1 to 3 are all clear, the flags are filled from the composer: 4 if key
                // changed, 2 if not. The group is skipped only when the flags masked by 0x5b equal
                // exactly 0x12 and the composer is skipping; e.g. 0x12 skips, while 0 with an
                // unchanged key becomes 2 and still renders.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(key) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0
                        && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeUtils.TopAppBar(KeyProvider.combine(IconKeys.EMPTY, key), this.target, null, composer, 64, 4);
                }
                return Unit.INSTANCE;
            case 1:
                BackStackEntry backStackEntry = (BackStackEntry) scopeArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                dispatchAction(backStackEntry, composer2);
                return Unit.INSTANCE;
            case 2:
                BackStackEntry backStackEntry2 = (BackStackEntry) scopeArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                dispatchAction(backStackEntry2, composer3);
                return Unit.INSTANCE;
            default:
                BackStackEntry backStackEntry3 = (BackStackEntry) scopeArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                dispatchAction(backStackEntry3, composer4);
                return Unit.INSTANCE;
        }
    }
}
