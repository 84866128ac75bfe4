/*
 * Two-argument function object that dispatches on kind, which is fixed by the constructor that
 * ran, to render one held value with a Composer. For kinds 0 and 2 to 7, invoke calls the held
 * object's render method with changed | 1. Kind 1 and kind 8 (the default) go to composeContent
 * instead. Kind 1 emits a column node whose children come from a held three-argument lambda, and
 * kind 8 shows the held string as a banner. All three fields are set once in a constructor and
 * never reassigned.
 */
package unnamed;

import java.util.Objects;

public final class ComposableLambda extends LambdaBase implements ComposableContent2 {
    /**
     * Flags captured at construction. Render calls pass them with bit 0 set, so 4 becomes 5, and
     * the banner path keeps only bits 1 to 3 (mask 14).
     */
    public final int changed;
    /**
     * Chooses the branch in renderValue, composeContent and invoke; each constructor assigns one
     * fixed value from 0 to 8.
     */
    public final int kind;
    /**
     * The held target, cast back in each branch to the type its constructor accepted.
     */
    public final Object value;

    /**
     * LoaderSpec gets kind 7, which invoke handles by name and renderValue reaches through its
     * default branch.
     */
    public ComposableLambda(LoaderSpec loader, int i) {
        super(2);
        this.kind = 7;
        this.value = loader;
        this.changed = i;
    }

    /**
     * Uses the same dispatch as invoke's render kinds, but takes the Composer directly rather than
     * boxed arguments.
     */
    public void renderValue(Composer composer) {
        switch (kind) {
            case 0:
                ((SectionHeader) value).render(composer, changed | 1);
                return;
            case 2:
                ((ComposeContentView) value).render(composer, changed | 1);
                return;
            case 3:
                ((ItemList) value).render(composer, changed | 1);
                return;
            case 4:
                ((ErrorView) value).render(composer, changed | 1);
                return;
            case 5:
                ((LayoutState) value).render(composer, changed | 1);
                return;
            case 6:
                NavigatorViews.render((Navigator) value, composer, changed | 1);
                return;
            default:
                ((LoaderSpec) value).render(composer, changed | 1);
                return;
        }
    }

    public void composeContent(Composer composer, int i) {
        switch (this.kind) {
            case 1: {
                StringDecoder.decode("", "");
                // The body is skipped to its group end only when (i & 11) equals 2 and the
                // composer reports skipping; for example i = 6 qualifies (6 & 11 = 2), while i =
                // 10 does not.
                if ((i & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = SizeModifiers.fill(IconKeys.EMPTY, 0.0f, 1);
                ComposableLambda3 content = (ComposableLambda3) this.value;
                // Shifts changed up by 9 into mask 7168 and adds 6; changed = 1 gives 512 | 6 =
                // 518.
                int flags = this.changed << 9 & 7168 | 6;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1113031299);
                StringDecoder.decode("", "");
                VerticalArrangement arrangement = Arrangements.DEFAULT_VERTICAL;
                HorizontalAligner alignment = HorizontalAlignments.DEFAULT;
                int shifted = flags >> 3;
                // With flags = 518, shifted is 64, and 64 & 112 | 64 & 14 hands 64 to the column
                // policy.
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, shifted & 112 | shifted & 14);
                composerImpl.startReplaceableGroup(1376089335);
                StringDecoder.decode("", "");
                CompositionLocal densityLocal = CompositionLocals.DENSITY;
                StringDecoder.decode("", "");
                Density density = (Density) composerImpl.consume(densityLocal);
                CompositionLocal directionLocal = CompositionLocals.LAYOUT_DIRECTION;
                StringDecoder.decode("", "");
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                Objects.requireNonNull(UiNodeHolder.COMPANION);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda3 materializer = LayoutUtils.modifierContent(modifier);
                // The first step keeps flags bits 1 to 3 as bits 4 to 6, and the second shift
                // moves them to bits 13 to 15, outside mask 7168, so this evaluates to 0 for every
                // flags value.
                int materializerFlags = (flags << 3 & 112) << 9 & 7168;
                // Node creation needs a UiApplier; with any other applier the call to
                // invalidApplier ends the method.
                if (!(composerImpl.applier instanceof UiApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is built from the factory; otherwise the node
                // already in this slot is used.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The measure policy, density and layout direction, the last two read from
                // composition locals above, are written into the node through their setters.
                ComposeUtils.updater(composer);
                ComposeUtils.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.set(composer, density, UiNodeSetters.SET_DENSITY);
                ComposeUtils.set(composer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                composerImpl.enableReusing();
                SkippableUpdater.create(composer);
                SkippableUpdater updater = new SkippableUpdater(composer);
                Integer updaterFlags = materializerFlags >> 3 & 112;
                ((RestartableLambda) materializer).invoke(updater, composer, updaterFlags);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(276693241);
                StringDecoder.decode("", "");
                // With materializerFlags = 0, the left side is 0 & 11 ^ 2 = 2, so the skip branch
                // is not taken and content runs.
                if ((materializerFlags >> 9 & 14 & 11 ^ 2) == 0 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Children run in the column scope; with flags = 518, flags >> 6 & 112 | 6 is
                    // 0 | 6 = 6.
                    content.invoke(ColumnScopeImpl.INSTANCE, composer, flags >> 6 & 112 | 6);
                }
                // Closes the groups in reverse order of opening: the two inner replaceable groups,
                // then the node with end(true), then the two outer replaceable groups. Dropping or
                // reordering any of them leaves the composer's group stack unbalanced.
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The banner receives the held string, a fill modifier and the flags (changed &
                // 14) | 432; changed = 5 gives 4 | 432 = 436.
                ThemedSurfaces.showBanner((String) this.value, null, SizeModifiers.fill(IconKeys.EMPTY, 0.0f, 1), false, 0.0f, composer, (this.changed & 14) | 432, 24);
                return;
            }
        }
    }

    /**
     * obj2 is unboxed with intValue for every kind, so a second argument that is not a Number
     * fails even on the render kinds, which pass changed | 1 instead of it.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((SectionHeader) value).render(composer, changed | 1);
                return Unit.INSTANCE;
            case 1:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposeContentView) value).render(composer2, changed | 1);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ItemList) value).render(composer3, changed | 1);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ErrorView) value).render(composer4, changed | 1);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ((LayoutState) value).render(composer5, changed | 1);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                NavigatorViews.render((Navigator) value, composer6, changed | 1);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ((LoaderSpec) value).render(composer7, changed | 1);
                return Unit.INSTANCE;
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda(ComposeContentView handle, int i) {
        super(2);
        this.kind = 2;
        this.value = handle;
        this.changed = i;
    }

    public ComposableLambda(ItemList initialItems, int i) {
        super(2);
        this.kind = 3;
        this.value = initialItems;
        this.changed = i;
    }

    public ComposableLambda(Navigator navigator, int i) {
        super(2);
        this.kind = 6;
        this.value = navigator;
        this.changed = i;
    }

    /**
     * Kind 1 holds the column's content lambda, which only composeContent reads.
     */
    public ComposableLambda(ComposableLambda3 content, int i) {
        super(2);
        this.kind = 1;
        this.value = content;
        this.changed = i;
    }

    public ComposableLambda(SectionHeader sectionHeader, int i) {
        super(2);
        this.kind = 0;
        this.value = sectionHeader;
        this.changed = i;
    }

    public ComposableLambda(LayoutState config, int i) {
        super(2);
        this.kind = 5;
        this.value = config;
        this.changed = i;
    }

    public ComposableLambda(ErrorView error, int i) {
        super(2);
        this.kind = 4;
        this.value = error;
        this.changed = i;
    }

    /**
     * Kind 8 has no case in composeContent or invoke, so both defaults route it to the banner
     * branch.
     */
    public ComposableLambda(String text, int i) {
        super(2);
        this.kind = 8;
        this.value = text;
        this.changed = i;
    }
}
