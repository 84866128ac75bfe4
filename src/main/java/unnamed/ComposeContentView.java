/*
 * An AbstractComposeView that composes whatever ComposableContent2 is held in a mutable state, or
 * an empty group while none is set. setContent stores the content, flags that a composition is
 * wanted on attach, and creates one at once if the view is already attached.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class ComposeContentView extends AbstractComposeView {
    public boolean shouldCreateComposition;
    public final MutableState contentState = StateFactory.mutableStateOf(null, null, 2);

    public ComposeContentView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask) {
        // Bit 4 of defaultsMask marks defStyleAttr as omitted; e.g. mask 4 passes 0, mask 0 passes
        // defStyleAttr.
        super(context, null, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
        StringDecoder.decode("", "");
    }

    @Override
    public void content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2083048521);
        StringDecoder.decode("", "");
        ComposableContent2 composableContent2 = (ComposableContent2) this.contentState.getValue();
        if (composableContent2 == null) {
            composerImpl.startReplaceGroup(149995921);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(2083048560);
            StringDecoder.decode("", "");
            composableContent2.invoke(composerImpl, 0);
            composerImpl.end(false);
        }
        ScopeUpdate update = composerImpl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposableLambda(this, i));
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    /**
     * The flag and the state are set before createComposition, so a composition made now or on a
     * later attach sees the new content.
     */
    public final void setContent(ComposableContent2 composableContent2) {
        Checks.checkNotNull(composableContent2, StringDecoder.decode("", ""));
        this.shouldCreateComposition = true;
        this.contentState.setValue(composableContent2);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
