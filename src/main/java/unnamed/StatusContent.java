package unnamed;

import java.util.Objects;

/**
 * Composable body that emits a layout node for one Item. The node holds three spacers, the item's
 * title, a clickable toggle label and a final surface spacer. A remembered boolean state, starting
 * false, drives both texts: while it is true the title is capped at five lines, otherwise it has
 * no limit, and the label picks between two strings. Clicking the label runs a ClickAction built
 * from that state and remembered, so it is rebuilt only when the state object changes. The whole
 * body is skipped when the change mask allows it and the composer is skipping.
 */
public final class StatusContent extends LambdaBase implements ComposableLambda3 {

    public final Item config;

    public StatusContent(Item config) {
        super(3);
        this.config = config;
    }

    /**
     * Reads the state as a Boolean; unboxing throws if the state holds null.
     */
    public static final boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public Object invoke(Object oScope, Object oComposer, Object oChanged) {
        TextModifier scope = (TextModifier) oScope;
        Composer composer = (Composer) oComposer;
        int changed = ((Number) oChanged).intValue();
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode("", ""));
        ComposerImpl skippingComposer;
        // Skipping needs the bits under mask 0x51 to equal exactly 0x10, and the composer must
        // report that it may skip. For example, changed 0x10 passes, while 0x11 or 0x50 does not.
        if ((changed & 0x51 ^ 0x10) == 0 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Item config = this.config;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            composerImpl.startReplaceableGroup(-1113031299);
            StringDecoder.decode("", "");
            Object local$iv = ComposerEmpty.EMPTY;
            IconKeys scope$iv = IconKeys.instance;
            ElevationTokens rowScope$iv = ElevationTokens.INSTANCE;
            // The measure policy is resolved before the node is emitted and is written into the
            // node below.
            MeasurePolicy measurePolicy$iv = CardDefaults.rememberTint(ElevationTokens.DEFAULT, ShapeTokens.START, composerImpl, 0);

            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");

            CompositionLocal localDensity$iv = Errors.LocalDensity;
            StringDecoder.decode("", "");

            Density density$iv = (Density) composerImpl.consume(localDensity$iv);
            CompositionLocal localLayoutDirection$iv = Errors.LocalLayoutDirection;
            StringDecoder.decode("", "");

            LayoutDirection layoutDirection$iv = (LayoutDirection) composerImpl.consume(localLayoutDirection$iv);
            Objects.requireNonNull(UiNodeCompanion.INSTANCE);
            ValueProvider factory$iv$iv = Defaults2.defaultTextStyle;
            ComposableLambda3 update$iv$iv = SubcomposeLayout.composableLambda(scope$iv);

            // Emitting a node needs the expected applier type; with any other applier, composition
            // fails here.
            if (!(composerImpl.applier instanceof Registry)) {
                Preconditions2.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory$iv$iv);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are written into the node before its
            // child content runs.
            Preconditions2.updateSlots(composerImpl);
            Preconditions2.set(composerImpl, measurePolicy$iv, Defaults2.defaultTransition);
            Preconditions2.set(composerImpl, density$iv, Defaults2.defaultIcon);
            LayoutNode2 updater = LayoutNodeFactory
                    .createLayoutNode(composerImpl, layoutDirection$iv, Defaults2.defaultDivider, composerImpl, composerImpl);
            Integer index$iv = 0;
            ((ComposableFunction3) update$iv$iv).invoke(updater, composerImpl, index$iv);
            Groups.startGroup(composerImpl, 2058660585, 276693241, "", "");

            float iconSize = CacheScreenLayout.IconSize;
            // Three spacers, of header height, large size and 16, come before the title.
            Spacer.emit(SizeModifiers.height(scope$iv, CacheScreenLayout.HeaderHeight), composerImpl, 6);
            Spacer.emit(SizeModifiers.height(scope$iv, CacheScreenLayout.LargeSize), composerImpl, 6);
            Spacer.emit(SizeModifiers.height(scope$iv, 16), composerImpl, 6);
            composerImpl.startReplaceableGroup(-3687241);
            StringDecoder.decode("", "");

            // On first composition the slot holds the empty sentinel, so a false mutable state is
            // created and stored; later passes read back the same state object.
            Object value$iv = composerImpl.nextSlot();
            Object remember$iv = RememberSentinel.EMPTY;
            if (value$iv == remember$iv) {
                value$iv = StateFactory.mutableStateOf$default(Boolean.FALSE, null, 2);
                composerImpl.updateRememberedValue(value$iv);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState controlled$iv = (MutableState) value$iv;

            String text$iv = config.title;
            StringDecoder.decode("", "");
            CompositionLocal localTypography$iv = ComposeRuntimeLocals.LocalTypography;
            StringDecoder.decode("", "");
            TextStyle color$iv = ((Typography) composerImpl.consume(localTypography$iv)).body1;

            composerImpl.startReplaceableGroup(203394782);
            StringDecoder.decode("", "");
            CompositionLocal localSwitchColors$iv = SwitchDefaults.LocalSwitchColors;
            StringDecoder.decode("", "");
            SwitchColors switchColors$iv = (SwitchColors) composerImpl.consume(localSwitchColors$iv);
            composerImpl.endReplaceableGroup(false);
            long color$iv$iv = switchColors$iv.primaryColor();
            // When the state is true the title is capped at 5 lines; when false, Integer.MAX_VALUE
            // leaves it effectively unlimited.
            int maxLines = isChecked(controlled$iv) ? 5 : Integer.MAX_VALUE;

            TextKt.Text(text$iv,
                    CacheScreenLayout.DefaultModifier,
                    color$iv$iv,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    maxLines,
                    null,
                    color$iv,
                    composerImpl,
                    48,
                    64,
                    22520);

            // The label reads the same state, so a change to it recomposes both texts.
            String relativeTimestamp = ((Boolean) controlled$iv.getValue()).booleanValue()
                    ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            TextStyle typography$iv = ((Typography) composerImpl.consume(localTypography$iv)).button;
            composerImpl.startReplaceableGroup(203394782);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SwitchColors secondaryColors$iv = (SwitchColors) composerImpl.consume(localSwitchColors$iv);
            composerImpl.endReplaceableGroup(false);
            long secondaryColor = secondaryColors$iv.secondaryColor();
            Modifier modifier$iv = ModifierExtensions.padding(
                    SizeModifiers.width(SizeModifiers.padding(scope$iv, 20, 0.0F, 2), 80), 0.0F, 15, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-3686930);
            StringDecoder.decode("", "");

            // The click action is recreated when the state object changed or when no action is
            // stored yet, so it always refers to the current state.
            boolean stateChanged = composerImpl.changed(controlled$iv);
            Object value$iv$iv = composerImpl.nextSlot();
            if (stateChanged || value$iv$iv == remember$iv) {
                value$iv$iv = new ClickAction(controlled$iv, 4);
                composerImpl.updateRememberedValue(value$iv$iv);
            }
            composerImpl.endReplaceableGroup(false);

            TextKt.Text(relativeTimestamp, ModifierExtensions.clickable(modifier$iv, false, null,
                    null, (ValueProvider) value$iv$iv, 7), secondaryColor, 0L, null, null,
                    null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, null, typography$iv, composerImpl,
                    1073741824, 64, 32248);

            // The last spacer has height 8 and sits on a surface padded by IconSize.
            Spacer.emit(SizeModifiers.height(ComposeRuntime.createSurface(
                    ModifierExtensions.padding(scope$iv, 0.0F, 0.0F, 0.0F, CacheScreenLayout.IconSize, 7),
                    null,
                    new RippleConfig(false, false, true, 1),
                    1),
                    8), composerImpl, 0);

            // These ends close the groups still open from above; their order must mirror the
            // starts, or the slot table falls out of step.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
