/*
 * A composable that shows one list entry at a time: it animates an index from 0 to the last index
 * on a repeating linear tween. It reads the entry at that index as an int, turns it into a painter
 * through LabelFactory, and shows it in a card. The restart scope lets the runtime recompose it
 * later with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ListPicker {
    /**
     * Each list entry must be a Number, because it is cast before use. If bit 4 of defaultsMask is
     * set, duration is replaced with 10000.
     */
    public static final void renderItems(Modifier modifier, List list, int durationMillis, Composer composer, int changed, int defaultsMask) {
        int duration = durationMillis;
        Modifier modifier2 = modifier;
        List items = list;
        int highlightStep = changed;
        String decode = StringDecoder.decode("", "");
        Checks.checkNotNull(modifier2, decode);
        String decode2 = StringDecoder.decode("", "");
        Checks.checkNotNull(items, decode2);
        ComposerImpl $composer = (ComposerImpl) composer;
        // This fixed key marks the restart group, and the call must be paired with the
        // endRestartGroup call below.
        $composer.startRestartGroup(-588176718);
        StringDecoder.decode("", "");
        Object obj = ComposerEmpty.EMPTY;
        if ((defaultsMask & 4) != 0) {
            duration = 10000;
        }
        IndexAnimationState animationState = AnimationHelpers.rememberAnimationState($composer);
        Integer from2 = 0;
        Integer to2 = items.size() - 1;
        ColorKey label = ColorSchemeKeyTokens.fromToken(ColorTokenSet.DEFAULT);
        Easing defaultEasing = Easings.DEFAULT;
        TweenSpec tween = AnimationHelpers.tween(duration, 0, Interpolators.LINEAR, 2);
        AnimationValue it = (AnimationValue) AnimationHelpers.animateIntValue(animationState, from2, to2, label, AnimationHelpers.animationSpec(tween, RepeatDefaults.DEFAULT), $composer);
        Painter label2 = LabelFactory.create(((Number) items.get(((Number) it.getValue()).intValue())).intValue(), $composer, 0);
        int restartLastSelection = Elevations.DEFAULT;
        // The caller's changed bits are shifted into the third argument's slot and OR'ed with
        // fixed bits. For changed 6: 6 << 6 is 384, masked with 896 it stays 384, and with 56
        // added the result is 440.
        KeyProvider.card(label2, null, modifier2, null, CardDefaults.SHAPE, 0.0f, null, $composer, (highlightStep << 6 & 896) | 56, 104);
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // A null scope means no later recomposition can happen, so no restart request is
        // registered.
        if (endRestartGroup != null) {
            RenderRequest request = new RenderRequest(modifier2, items, duration, highlightStep, defaultsMask);
            endRestartGroup.updateScope(request);
        }
    }
}
