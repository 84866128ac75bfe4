/*
 * Builds one card page as a tree of layout nodes written through a group-based composer.
 * ShowCachedPage is the entry point. It picks the card for a page id, keeps a saved scroll state,
 * and emits the other Show methods as children. It passes them the card and either the scroll
 * state or its current offset. Every Show method follows the same steps: open a restartable group,
 * fold its arguments into a bitmask of changed and unchanged values, skip the body when all are
 * unchanged, otherwise emit nodes, then register a lambda that can re-run it alone. The static
 * size constants tie together the header, row and card heights that the title and progress label
 * convert to pixels.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Objects;

/**
 * Holds only static members: size constants in units that are turned into pixels through the
 * current Density where used, plus composable methods that take the composer and one or two change
 * bitmasks as trailing arguments.
 */
public abstract class CacheScreenLayout {
    // static properties
    public static final float IconSize;
    public static final float LargeSize;
    public static final float CardHeight;
    public static final float HeaderHeight;
    public static final float RowHeight;
    public static final float Padding;
    public static final float TotalHeight;
    public static final float MaxWidth;
    public static final float MinWidth;
    public static final Modifier DefaultModifier;
    static {
        IconSize = 56;
        LargeSize = 128;
        CardHeight = 180;
        HeaderHeight = 115;
        // RowHeight reuses IconSize (56), so the toggle row built from IconSize and the RowHeight
        // strip in ShowPageContent get the same height.
        RowHeight = IconSize;
        Padding = 12;
        // RowHeight and HeaderHeight must already be assigned above, because this line reads them:
        // 115 + 56 + 180 = 351.
        TotalHeight = HeaderHeight + RowHeight + CardHeight;
        MaxWidth = 300;
        MinWidth = 150;
        // Built once and shared by the title text in ShowPageTitle and the progress label in
        // ShowProgressLabel.
        DefaultModifier = KeyProvider.padded(IconKeys.NONE, 24, 0.0f, 2);
    }


    // ── Main Layout ─────────────────────────────────────
    public static final void ShowPageContent(CardItem item, ScrollState2 scrollState, Composer composer, int changed) {
        // Needs the concrete ComposerImpl, because its fields (applier, inserting, isCreating) are
        // used directly; any other Composer implementation fails here with a ClassCastException.
        ComposerImpl impl = (ComposerImpl)composer;
        // The integer key marks this group; every exit path must reach finishRestartable below so
        // the group is closed.
        impl.beginRestartable(-1033003704);
        // collect which parameters changed since the last composition
        int flags;
        // Bits 1–3 of changed describe item. When the caller left them 0, item is compared with
        // the value stored last time: 4 means changed, 2 means unchanged. Otherwise the caller's
        // bits are kept.
        if ((changed & 14) == 0) {
            flags = (impl.changed(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4–6 describe scrollState in the same way, with 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            flags |= impl.changed(scrollState) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. With both arguments unchanged, flags is 2|16 = 18,
        // and 18 & 91 = 18 while 18 ^ 18 = 0, so the group is skipped if the composer allows it. A
        // 4, a 32 or bit 0 makes the result nonzero and forces the body.
        if ((flags & 91 ^ 18) == 0 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            impl.beginGroup(-1113031299);
            StringDecoder.decode("", "");
            final IconKeys modifier = IconKeys.NONE;
            final VerticalAligner verticalAligner = Alignments.CENTER_VERTICAL;
            final HorizontalAligner horizontalAligner = AlignmentSpecs.HORIZONTAL_START;
            // The measure policy for the outer column comes from the centered vertical and start
            // horizontal aligners; it is stored on the node at the first setValue below.
            final MeasurePolicy measurePolicy = ContentDefaults.rememberTint(verticalAligner, horizontalAligner, impl, 0);
            impl.beginGroup(1376089335);
            StringDecoder.decode("", "");
            final CompositionLocal densityLocal = Errors.LocalDensity;
            StringDecoder.decode("", "");
            // Density and layout direction are read from composition locals, so a change of either
            // one reaches this node through the setValue calls that follow.
            final Density density = (Density)impl.readLocal(densityLocal);
            final CompositionLocal layoutDirectionLocal = Errors.LocalLayoutDirection;
            StringDecoder.decode("", "");
            final LayoutDirection layoutDirection = (LayoutDirection)impl.readLocal(layoutDirectionLocal);
            final Defaults2 defaults = Defaults2Holder.INSTANCE;
            Objects.requireNonNull(defaults);
            final ValueProvider defaultTextStyle = Defaults2.defaultTextStyle;
            final ComposableLambda3 materializer = SubcomposeLayout.materializerOf(modifier);
            // nodes can only be emitted into the expected applier
            if (!(impl.applier instanceof Registry)) {
                Preconditions2.throwNotApplier();
                // If throwNotApplier ever returns, throw null still raises a NullPointerException,
                // so composition never goes on with a different applier.
                throw null;
            }
            impl.beginNodeCreate();
            // On first composition at this position a new node is made from the factory held in
            // defaultTextStyle. Later passes reuse the existing node and only update its values.
            if (impl.inserting) {
                impl.insertNode(defaultTextStyle);
            } else {
                impl.reuseNode();
            }
            impl.isCreating = false;
            Preconditions2.beginUpdate(impl);
            Objects.requireNonNull(defaults);
            final ComposableContent2 defaultTransition = Defaults2.defaultTransition;
            Preconditions2.setValue(impl, measurePolicy, defaultTransition);
            Objects.requireNonNull(defaults);
            final ComposableContent2 defaultIcon = Defaults2.defaultIcon;
            Preconditions2.setValue(impl, density, defaultIcon);
            Objects.requireNonNull(defaults);
            final ComposableContent2 defaultDivider = Defaults2.defaultDivider;
            final LayoutDirectionHolder updater = NodeFactory.createNode(impl, layoutDirection, defaultDivider, impl, impl, impl);
            ((RestartableLambda)materializer).invoke(updater, impl, 0);
            GroupMarkers.markGroup(impl, 2058660585, 276693241, "", "");
            // First child: a full-width strip RowHeight (56) tall above the scrollable column.
            ScrollTo.spacer(SizeModifiers.height(ComposeRuntime.modifierWith(SizeModifiers.fillWidth(modifier, 0.0f, 1), null, ComposeLambda.lambda2, 1), CacheScreenLayout.RowHeight), impl, 0);
            Checks.requireNotNull(modifier, StringDecoder.decode("", ""));
            Checks.requireNotNull(scrollState, StringDecoder.decode("", ""));
            // The inner column's modifier wraps the same scrollState that ShowCachedPage uses to
            // feed scroll offsets to the title and label, so scrolling here drives both.
            final Modifier scrollModifier = ComposeRuntime.clickableWith(modifier, Handlers.NOOP, new ScrollableModifier(true, false, scrollState, true, null));
            impl.beginGroup(-1113031299);
            StringDecoder.decode("", "");
            // The inner column repeats the node steps with its own policy and freshly read locals,
            // but uses the same setters as the outer node.
            final MeasurePolicy innerPolicy = ContentDefaults.rememberTint(verticalAligner, horizontalAligner, impl, 0);
            impl.beginGroup(1376089335);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            final Density innerDensity = (Density)impl.readLocal(densityLocal);
            StringDecoder.decode("", "");
            final LayoutDirection innerLayoutDirection = (LayoutDirection)impl.readLocal(layoutDirectionLocal);
            Objects.requireNonNull(defaults);
            final ComposableLambda3 innerMaterializer = SubcomposeLayout.materializerOf(scrollModifier);
            if (!(impl.applier instanceof Registry)) {
                Preconditions2.throwNotApplier();
                throw null;
            }
            impl.beginNodeCreate();
            if (impl.inserting) {
                impl.insertNode(defaultTextStyle);
            } else {
                impl.reuseNode();
            }
            impl.isCreating = false;
            Preconditions2.beginUpdate(impl);
            Objects.requireNonNull(defaults);
            Preconditions2.setValue(impl, innerPolicy, defaultTransition);
            Objects.requireNonNull(defaults);
            Preconditions2.setValue(impl, innerDensity, defaultIcon);
            Objects.requireNonNull(defaults);
            Preconditions2.setValue(impl, innerLayoutDirection, defaultDivider);
            // The inner node is ended and prepared before its materializer runs, unlike the outer
            // node, which gets its updater from NodeFactory.createNode.
            impl.endNode();
            LayoutDirectionHolder.prepareNode(impl);
            final LayoutDirectionHolder innerUpdater = new LayoutDirectionHolder(impl);
            ((RestartableLambda)innerMaterializer).invoke(innerUpdater, impl, 0);
            GroupMarkers.markGroup(impl, 2058660585, 276693241, "", "");
            // Scroll content starts with a CardHeight (180) spacer, then a full-width HeaderBar
            // whose body lambda captures item.
            ScrollTo.spacer(SizeModifiers.height(modifier, CacheScreenLayout.CardHeight), impl, 6);
            // The key -819890717 lets the composer keep the same lambda wrapper across
            // recompositions instead of making a new one each pass.
            HeaderBar.show(SizeModifiers.fillWidth(modifier, 0.0f, 1), null, 0L, 0L, 0.0f, ComposeRuntime.composableLambda(impl, -819890717, true, new HeaderBarContent(item)), impl, 1572870, 62);
            // These closes undo the nested opens above in reverse order: inner column, outer
            // column, then the two groups begun at the top of the body. Changing their number
            // would misalign every group after this one.
            GroupEnder.endSection(impl, false, false, true, false);
            GroupEnder.endSection(impl, false, false, false, true);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        // When a scope comes back, it gets a lambda holding the same item, scrollState and
        // changed, so only this method has to re-run later.
        final ScopeUpdate endRestartGroup = impl.finishRestartable();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowPageContentUpdate(item, scrollState, changed));
        }
    }

    // ── Cache Toggle Buttons ────────────────────────────
    public static final void ShowCacheToggles(Modifier modifier, CardItem item, Composer composer, int changed, int changed2) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.beginRestartable(2033133018);
        // changed2 marks parameters left at their default value
        int flags = changed2 & 0x1;
        int dirty;
        Modifier modifier2;
        // changed2 bit 0 marks modifier as left at its default. Setting 0x6 fills modifier's bits
        // so it is never compared.
        if (flags != 0) {
            dirty = changed | 0x6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // changed2 bit 1 marks item as defaulted; 0x30 fills item's bits 4–6 in the same way.
        if ((changed2 & 0x2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(item) ? 32 : 16;
        }
        if ((dirty & 91 ^ 18) == 0 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            // The default modifier is swapped for IconKeys.NONE only inside the body, and the
            // restart lambda below receives that swapped value.
            if (flags != 0) {
                modifier2 = IconKeys.NONE;
            }
            final CompositionLocal contextLocal = ContextLocals.LocalContext;
            StringDecoder.decode("", "");
            // The Android Context comes from composition locals. It is needed both to load the
            // registry and by each toggle action.
            final Context context = (Context)impl.readLocal(contextLocal);
            Object remembered = Remembers.remembered(impl, -3687241, "", "");
            // The state is built only while the remembered slot is empty. ensureLoaded(context)
            // must run before cachedIds is read, or the lookup for item.id could miss entries.
            // With no key on this slot, a later different item does not rebuild the state.
            if (remembered == RememberSentinel.EMPTY) {
                final CacheRegistry instance = CacheRegistry.INSTANCE;
                final long itemId = item.id;
                Objects.requireNonNull(instance);
                Checks.requireNotNull(context, StringDecoder.decode("", ""));
                instance.ensureLoaded(context);
                remembered = StateFactory.createState(CacheRegistry.cachedIds.containsKey(itemId), null, 2);
                impl.updateRemembered(remembered);
            }
            impl.endGroup(false);
            // One MutableState is shared by both buttons' actions (indexes 0 and 1) and both
            // button contents.
            final MutableState cached = (MutableState)remembered;
            final Modifier fillWidth = SizeModifiers.fillWidth(modifier2, 0.0f, 1);
            final float iconSize = CacheScreenLayout.IconSize;
            // Row: full width, IconSize (56) tall, DEFAULT_TINT background, padding 24, start
            // arrangement and vertical centering.
            final Modifier rowModifier = KeyProvider.padded(KeyProvider.background(SizeModifiers.height(fillWidth, iconSize), ColorMath.DEFAULT_TINT, null, 2), 24, 0.0f, 2);
            final PlacementStrategy arrangement = Alignments.START_ARRANGEMENT;
            impl.beginGroup(-1989997546);
            StringDecoder.decode("", "");
            final MeasurePolicy measurePolicy = RowMeasurer.measurePolicy(arrangement, AlignmentSpecs.VERTICAL_CENTER, impl, 0);
            impl.beginGroup(1376089335);
            StringDecoder.decode("", "");
            final CompositionLocal densityLocal = Errors.LocalDensity;
            StringDecoder.decode("", "");
            final Density density = (Density)impl.readLocal(densityLocal);
            final CompositionLocal layoutDirectionLocal = Errors.LocalLayoutDirection;
            StringDecoder.decode("", "");
            final LayoutDirection layoutDirection = (LayoutDirection)impl.readLocal(layoutDirectionLocal);
            Objects.requireNonNull(Defaults2Holder.INSTANCE);
            final ValueProvider defaultTextStyle = Defaults2.defaultTextStyle;
            final ComposableLambda3 materializer = SubcomposeLayout.materializerOf(rowModifier);
            if (!(impl.applier instanceof Registry)) {
                Preconditions2.throwNotApplier();
                throw null;
            }
            impl.beginNodeCreate();
            if (impl.inserting) {
                impl.insertNode(defaultTextStyle);
            } else {
                impl.reuseNode();
            }
            impl.isCreating = false;
            Preconditions2.beginUpdate(impl);
            Preconditions2.setValue(impl, measurePolicy, Defaults2.defaultTransition);
            Preconditions2.setValue(impl, density, Defaults2.defaultIcon);
            // NodeFinisher.finish stores the layout direction and returns the updater the
            // materializer needs.
            final LayoutDirectionHolder updater = NodeFinisher.finish(impl, layoutDirection, Defaults2.defaultDivider, impl, impl);
            ((RestartableLambda)materializer).invoke(updater, impl, 0);
            impl.beginGroup(2058660585);
            impl.beginGroup(-326682743);
            StringDecoder.decode("", "");
            final CacheToggleAction cacheToggleAction = new CacheToggleAction(context, item, cached, 0);
            final IconKeys none = IconKeys.NONE;
            // Each button is 100 wide and IconSize (56) tall; only the index passed to
            // CacheToggleAction and ComposableContent differs between them.
            float buttonWidth = 100;
            ActionButton.show(cacheToggleAction, SizeModifiers.height(SizeModifiers.width(none, buttonWidth), iconSize), false, null, ComposeRuntime.composableLambda(impl, -819904264, true, new ComposableContent(cached, 0)), impl, 24624, 12);
            ActionButton.show(new CacheToggleAction(context, item, cached, 1), SizeModifiers.height(SizeModifiers.width(none, buttonWidth), iconSize), false, null,
                    ComposeRuntime.composableLambda(impl, -819901288, true, new ComposableContent(cached, 1)), impl, 24624, 12);
            GroupEnder.endSection(impl, false, false, true, false);
            impl.endGroup(false);
        }
        final ScopeUpdate endRestartGroup = impl.finishRestartable();
        if (endRestartGroup != null) {
            // changed2 is passed on unchanged, so a restart still treats the default-marked
            // arguments as defaulted.
            endRestartGroup.updateScope(new ShowCacheTogglesUpdate(modifier2, item, changed, changed2));
        }
    }

    // ── Reusable Content Box Slot ───────────────────────
    public static final void ShowBoxedContent(float width, Modifier modifier, ComposableContent2 content, Composer composer, int changed, int changed2) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.beginRestartable(-1327904302);
        int dirty;
        // Three arguments: width in bits 1–3, modifier in 4–6 and content in 7–9. changed2 bits 0,
        // 1 and 2 mark each one as defaulted.
        if ((changed2 & 0x1) != 0) {
            dirty = changed | 0x6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags2 = changed2 & 0x2;
        Modifier modifier2;
        if (flags2 != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed2 & 0x4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(content) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. All three unchanged gives 2|16|128 = 146,
        // which XOR 146 is 0, so the group is skipped.
        if ((dirty & 731 ^ 146) == 0 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            if (flags2 != 0) {
                modifier2 = IconKeys.NONE;
            }
            // width becomes the node's measure policy through FloatHolder, set by the first
            // setValue below. ShowProgressLabel passes a fraction in 0..1 here.
            final FloatHolder floatHolder = new FloatHolder(width, 1);
            // Keeps modifier's bits 4–6 and moves content's bits 7–9 down to 1–3. For content
            // changed (256): 256 >> 6 = 4, and 4 & 14 = 4.
            final int layoutFlags = dirty & 112 | dirty >> 6 & 14;
            impl.beginGroup(1376089335);
            StringDecoder.decode("",
                    "");
            final CompositionLocal densityLocal = Errors.LocalDensity;
            StringDecoder.decode("", "");
            final Density density = (Density)impl.readLocal(densityLocal);
            final CompositionLocal layoutDirectionLocal = Errors.LocalLayoutDirection;
            StringDecoder.decode("", "");
            final LayoutDirection layoutDirection = (LayoutDirection)impl.readLocal(layoutDirectionLocal);
            Objects.requireNonNull(Defaults2Holder.INSTANCE);
            final ValueProvider defaultTextStyle = Defaults2.defaultTextStyle;
            final ComposableLambda3 materializer = SubcomposeLayout.materializerOf(modifier2);
            // Shifts content's bits up to bits 10–12: 4 << 9 = 2048, inside mask 0x1C00.
            final int contentFlags = layoutFlags << 9 & 0x1C00;
            if (!(impl.applier instanceof Registry)) {
                Preconditions2.throwNotApplier();
                throw null;
            }
            impl.beginNodeCreate();
            if (impl.inserting) {
                impl.insertNode(defaultTextStyle);
            } else {
                impl.reuseNode();
            }
            impl.isCreating = false;
            Preconditions2.beginUpdate(impl);
            Preconditions2.setValue(impl, floatHolder, Defaults2.defaultTransition);
            Preconditions2.setValue(impl, density, Defaults2.defaultIcon);
            final LayoutDirectionHolder updater = NodeFinisher.finish(impl, layoutDirection, Defaults2.defaultDivider, impl, impl);
            ((RestartableLambda)materializer).invoke(updater, impl, contentFlags >> 3 & 112);
            impl.beginGroup(2058660585);
            // Shifting back gives content its own bits 1–3: 2048 >> 9 = 4, so a changed lambda
            // reaches content.invoke as 4.
            content.invoke(impl, contentFlags >> 9 & 0xE);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
        }
        final ScopeUpdate endRestartGroup = impl.finishRestartable();
        if (endRestartGroup != null) {
            // The restart lambda keeps width, the possibly replaced modifier2, content and both
            // masks.
            endRestartGroup.updateScope(new DelegatingLambda(width, modifier2, content, changed, changed2));
        }
    }

    // ── Gradient Preview ────────────────────────────────
    public static final void ShowGradientPreview(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.beginRestartable(156954040);
        // There are no arguments to compare, so any nonzero changed forces the body and 0 allows a
        // skip.
        if (changed == 0 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            // Full width and 280 tall; this spacer only serves as a surface for the gradient
            // background.
            final Modifier previewModifier = SizeModifiers.fillWidth(SizeModifiers.height(IconKeys.NONE, 280), 0.0f, 1);
            final ColorValue[] colors = new ColorValue[2];
            final long startColor = ColorValue.START_COLOR;
            colors[0] = new ColorValue(startColor);
            final long endColor = ColorMath.pressedColor;
            colors[1] = new ColorValue(endColor);
            final List list = Collections2.asList(colors);
            Checks.requireNotNull(list, StringDecoder.decode("", ""));
            // The gradient runs from x 0 to an end x of Float.POSITIVE_INFINITY with y 0 for both
            // ends, so it goes along the horizontal axis from START_COLOR to pressedColor.
            final long start = ComposeRuntime.offsetOf(0.0f, 0.0f);
            final long end = ComposeRuntime.offsetOf(Float.POSITIVE_INFINITY, 0.0f);
            Checks.requireNotNull(list, StringDecoder.decode("", ""));
            final GradientBrush brush = new GradientBrush(list, null, start, end, 0, null);
            final ShapeSpec shape = ShapeDefaults.DEFAULT;
            Checks.requireNotNull(previewModifier, StringDecoder.decode("", ""));
            Checks.requireNotNull(brush, StringDecoder.decode("", ""));
            Checks.requireNotNull(shape, StringDecoder.decode("", ""));
            final ClickHandler inspectorInfo = Handlers.NOOP;
            // The brush is drawn at alpha 1.0 in the DEFAULT shape behind the spacer.
            ScrollTo.spacer(previewModifier.then(new BrushModifier(null, brush, 1.0f, shape, inspectorInfo, 1)), impl, 0);
        }
        final ScopeUpdate endRestartGroup = impl.finishRestartable();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GradientPreviewUpdate(changed));
        }
    }

    // ── Progress Threshold Label ────────────────────────
    public static final void ShowProgressLabel(String label, int progress, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.beginRestartable(-1760024768);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // progress is an int compared by value; bits 4–6 follow the same 32/16 rule as the other
        // methods.
        if ((changed & 112) == 0) {
            dirty |= impl.changed(progress) ? 32 : 16;
        }
        if ((dirty & 91 ^ 18) == 0 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            final CompositionLocal densityLocal = Errors.LocalDensity;
            StringDecoder.decode("", "");
            // fraction of the collapsible header that has been scrolled away
            final float fraction = Ranges.coerceIn(progress / ((Density)impl.readLocal(densityLocal)).toPx(CacheScreenLayout.TotalHeight - CacheScreenLayout.RowHeight), 0.0f, 1.0f);
            // The divisor is TotalHeight − RowHeight = 351 − 56 = 295 in pixels. At density 2 that
            // is 590 px, so progress 295 gives 0.5, 0 or less gives 0, and 590 or more gives 1.
            // The int progress is divided by a float, so the division is not truncated.
            final Modifier defaultModifier = CacheScreenLayout.DefaultModifier;
            // The fraction goes in as ShowBoxedContent's width. 384 fills content's bits 7–9 so
            // that the lambda is not compared, and changed2 0 marks nothing as defaulted. The
            // lambda captures label and dirty.
            ShowBoxedContent(fraction, defaultModifier.then(ComposeRuntime.modifierWith(IconKeys.NONE, null, ComposeLambda.lambda3, 1)), ComposeRuntime.composableLambda(impl, -819890096, true, new ComposableLambda(label, dirty)), impl, 384, 0);
        }
        final ScopeUpdate endRestartGroup = impl.finishRestartable();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(label, progress, changed));
        }
    }

    // ── Page Layout ─────────────────────────────────────
    public static final void ShowCachedPage(long pageId, ValueProvider icon, Composer composer, int changed) {
        // icon is checked before any group is opened, so a null fails without leaving the composer
        // half-open.
        Checks.requireNotNull(icon, StringDecoder.decode("", ""));
        ComposerImpl impl = (ComposerImpl)composer;
        impl.beginRestartable(-1629747853);
        StringDecoder.decode("", "");
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (impl.changed(pageId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(icon) ? 32 : 16;
        }
        if ((dirty & 91 ^ 18) == 0 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            // pageId is boxed for the keyed remember below. The lookup re-runs only when pageId
            // differs from last time or the slot is empty.
            final Long boxedPageId = pageId;
            impl.beginGroup(-3686930);
            StringDecoder.decode("", "");
            final boolean pageChanged = impl.changed(boxedPageId);
            Object remembered = impl.rememberedValue();
            // look up the card for this page, falling back to the default card
            if (pageChanged || remembered == RememberSentinel.EMPTY) {
                // A missing id falls back to the current value of Config.fallback. The chosen card
                // stays remembered until pageId changes, even if the map changes for the same id.
                final CardItem found = (CardItem)Config.cards().get(pageId);
                remembered = found == null ? (CardItem)((StateValue)Config.fallback).getValue() : found;
                impl.updateRemembered(remembered);
            }
            impl.endGroup(false);
            final CardItem cardItem = (CardItem)remembered;
            final Modifier none = IconKeys.NONE;
            // The root box fills the height and centers its children with BoxMeasurer's policy.
            final Modifier boxModifier = SizeModifiers.fillHeight(none, 0.0f, 1);
            impl.beginGroup(-1990474327);
            StringDecoder.decode("", "");
            final MeasurePolicy measurePolicy = BoxMeasurer.boxPolicy(AlignmentSpecs.CENTER, false, impl, 0);
            impl.beginGroup(1376089335);
            StringDecoder.decode("", "");
            final CompositionLocal densityLocal = Errors.LocalDensity;
            StringDecoder.decode("", "");
            final Density density = (Density)impl.readLocal(densityLocal);
            final CompositionLocal layoutDirectionLocal = Errors.LocalLayoutDirection;
            StringDecoder.decode("", "");
            final LayoutDirection layoutDirection = (LayoutDirection)impl.readLocal(layoutDirectionLocal);
            final Defaults2 defaults = Defaults2Holder.INSTANCE;
            Objects.requireNonNull(defaults);
            final ValueProvider defaultTextStyle = Defaults2.defaultTextStyle;
            final ComposableLambda3 materializer = SubcomposeLayout.materializerOf(boxModifier);
            if (!(impl.applier instanceof Registry)) {
                Preconditions2.throwNotApplier();
                throw null;
            }
            impl.beginNodeCreate();
            if (impl.inserting) {
                impl.insertNode(defaultTextStyle);
            } else {
                impl.reuseNode();
            }
            impl.isCreating = false;
            Preconditions2.beginUpdate(impl);
            Objects.requireNonNull(defaults);
            Preconditions2.setValue(impl, measurePolicy, Defaults2.defaultTransition);
            Objects.requireNonNull(defaults);
            Preconditions2.setValue(impl, density, Defaults2.defaultIcon);
            Objects.requireNonNull(defaults);
            final LayoutDirectionHolder updater = NodeFinisher.finish(impl, layoutDirection, Defaults2.defaultDivider, impl, impl);
            ((RestartableLambda)materializer).invoke(updater, impl, 0);
            GroupMarkers.markGroup(impl, 2058660585, -1253629305, "", "");
            impl.beginGroup(122203214);
            StringDecoder.decode("", "");
            // The scroll state is saved through its saver and has no input keys, so it stays and
            // is restored for this position instead of being reset on recomposition.
            final ScrollState2 scrollState = (ScrollState2)SavedState.rememberSaveable(new Object[0], ScrollState2.COMPANION.saver(), null, new ScrollStateFactory(0), impl, 4);
            impl.endGroup(false);
            // Children are emitted in this fixed order: gradient, scrolling content, title,
            // progress label, icon, toggles. The title and label get the current scroll offset,
            // while ShowPageContent gets the state itself.
            ShowGradientPreview(impl, 0);
            ShowPageContent(cardItem, scrollState, impl, 0);
            ShowPageTitle(cardItem, scrollState.scrollOffset(), impl, 0);
            ShowProgressLabel(cardItem.detail, scrollState.scrollOffset(), impl, 0);
            // icon's bits sit at 4–6 in dirty; dirty >> 3 & 0xE moves them to 1–3, where ShowIcon
            // reads its only argument. For example, unchanged 16 becomes 2.
            ShowIcon(icon, impl, dirty >> 3 & 0xE);
            final BoxAlignment alignment = AlignmentSpecs.BOX_ALIGNMENT;
            Checks.requireNotNull(none, StringDecoder.decode("", ""));
            Checks.requireNotNull(alignment, StringDecoder.decode("", ""));
            final ClickHandler inspectorInfo = Handlers.NOOP;
            // The toggle row receives the box alignment modifier as its modifier, with changed2 0
            // so it is not treated as defaulted.
            final AlignmentModifier alignmentModifier = new AlignmentModifier(alignment, false, inspectorInfo);
            none.then(alignmentModifier);
            ShowCacheToggles(alignmentModifier, cardItem, impl, 0, 0);
            // These five closes pair with the groups and the node opened above, in reverse order.
            impl.endGroup(false);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        final ScopeUpdate endRestartGroup = impl.finishRestartable();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowCachedPageUpdate(pageId, icon, changed));
        }
    }

    // ── Title Column ────────────────────────────────────
    public static final void ShowPageTitle(CardItem item, int progress, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.beginRestartable(-1448228200);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (impl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(progress) ? 32 : 16;
        }
        if ((dirty & 91 ^ 18) == 0 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            final CompositionLocal densityLocal = Errors.LocalDensity;
            StringDecoder.decode("", "");
            // totalHeightPx is TotalHeight (351) in pixels at the current density.
            final float totalHeightPx = ((Density)impl.readLocal(densityLocal)).toPx(CacheScreenLayout.TotalHeight);
            StringDecoder.decode("", "");
            // the title never moves above the height of one row
            final float threshold = Ranges.coerceAtLeast(totalHeightPx - progress, ((Density)impl.readLocal(densityLocal)).toPx(CacheScreenLayout.RowHeight));
            final VerticalAligner topVertical = Alignments.TOP_VERTICAL;
            final IconKeys none = IconKeys.NONE;
            // The title column is sized through sizeIn with LargeSize (128), then lambda5's
            // modifier is applied.
            final Modifier titleModifier = ComposeRuntime.modifierWith(SizeModifiers.sizeIn(none, CacheScreenLayout.LargeSize, 0.0f, 2), null, ComposeLambda.lambda5, 1);
            // At density 1: progress 100 gives 351 − 100 = 251. Progress 400 gives −49, which is
            // raised to RowHeight 56.
            final Float boxedThreshold = threshold;
            impl.beginGroup(-3686930);
            StringDecoder.decode("", "");
            final boolean thresholdChanged = impl.changed(boxedThreshold);
            Object remembered = impl.rememberedValue();
            // A new ThresholdMapper is built only when threshold differs from the stored value, so
            // the same layer callback is reused while the offset-derived threshold holds.
            if (thresholdChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new ThresholdMapper(threshold, 9);
                impl.updateRemembered(remembered);
            }
            impl.endGroup(false);
            // The column draws a SURFACE_TINT background over the layer that uses the threshold.
            final Modifier columnModifier = KeyProvider.background(SubcomposeLayout.layerWith(titleModifier, (ClickHandler)remembered), ColorMath.SURFACE_TINT, null, 2);
            impl.beginGroup(-1113031299);
            StringDecoder.decode("", "");
            final MeasurePolicy measurePolicy = ContentDefaults.rememberTint(topVertical, AlignmentSpecs.HORIZONTAL_START, impl, 0);
            impl.beginGroup(1376089335);
            StringDecoder.decode("",
                    "");
            StringDecoder.decode("", "");
            final Density density = (Density)impl.readLocal(densityLocal);
            final CompositionLocal layoutDirectionLocal = Errors.LocalLayoutDirection;
            StringDecoder.decode("", "");
            final LayoutDirection layoutDirection = (LayoutDirection)impl.readLocal(layoutDirectionLocal);
            final Defaults2 defaults = Defaults2Holder.INSTANCE;
            Objects.requireNonNull(defaults);
            final ValueProvider defaultTextStyle = Defaults2.defaultTextStyle;
            final ComposableLambda3 materializer = SubcomposeLayout.materializerOf(columnModifier);
            if (!(impl.applier instanceof Registry)) {
                Preconditions2.throwNotApplier();
                throw null;
            }
            impl.beginNodeCreate();
            if (impl.inserting) {
                impl.insertNode(defaultTextStyle);
            } else {
                impl.reuseNode();
            }
            impl.isCreating = false;
            Preconditions2.beginUpdate(impl);
            Objects.requireNonNull(defaults);
            Preconditions2.setValue(impl, measurePolicy, Defaults2.defaultTransition);
            Objects.requireNonNull(defaults);
            Preconditions2.setValue(impl, density, Defaults2.defaultIcon);
            Objects.requireNonNull(defaults);
            final LayoutDirectionHolder updater = NodeFinisher.finish(impl, layoutDirection, Defaults2.defaultDivider, impl, impl);
            ((RestartableLambda)materializer).invoke(updater, impl, 0);
            GroupMarkers.markGroup(impl, 2058660585, 276693241, "", "");
            // Column content from top: a 16 spacer, the title, an 8 spacer, then the footer.
            ScrollTo.spacer(SizeModifiers.height(none, 16), impl, 6);
            final String title = item.title;
            StringDecoder.decode("", "");
            final CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            StringDecoder.decode("", "");
            // The title text style is the h4 entry of the typography in composition locals.
            final TextStyleSpec h4 = ((Typography)impl.readLocal(typographyLocal)).h4;
            impl.beginGroup(203394782);
            StringDecoder.decode("", "");
            final CompositionLocal switchColorsLocal = ColorMath.LocalSwitchColors;
            StringDecoder.decode("", "");
            // The text color is read from the switch colors local inside its own small group.
            final SwitchColors switchColors = (SwitchColors)impl.readLocal(switchColorsLocal);
            impl.endGroup(false);
            final long contentColor = switchColors.contentColor();
            final Modifier defaultModifier = CacheScreenLayout.DefaultModifier;
            // The title uses the shared DefaultModifier and the switch colors' content color; all
            // other text options are left to the defaults the masks select.
            TextKt.Text(title, defaultModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, h4, impl, 48, 64, 32760);
            ScrollTo.spacer(SizeModifiers.height(none, 8), impl, 6);
            FooterHolder.show(null, 0L, 0.0f, 0.0f, impl, 0, 15);
            GroupEnder.endSection(impl, false, false, true, false);
            impl.endGroup(false);
        }
        final ScopeUpdate endRestartGroup = impl.finishRestartable();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(item, progress, changed));
        }
    }

    // ── Icon Button ─────────────────────────────────────
    public static final void ShowIcon(ValueProvider icon, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.beginRestartable(2005648973);
        int flags;
        if ((changed & 14) == 0) {
            flags = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // A single argument: mask 0xB keeps bits 0, 1 and 3, and equals 2 only when icon is
        // unchanged and bit 0 is clear.
        if ((2 ^ flags & 0xB) == 0 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            // The icon sits 16 and 10 in through offsetPad, is 36 in size, and has a BASE-color
            // background at alpha 0.32 in the DEFAULT button shape.
            final Modifier iconModifier = KeyProvider.backgroundShaped(SizeModifiers.size(KeyProvider.offsetPad(ComposeRuntime.modifierWith(IconKeys.NONE, null, ComposeLambda.lambda6, 1), 16, 10), 36),
                    ColorValue.withAlpha(Palette.BASE, 0.32f, 0.0f, 0.0f, 0.0f, 14), ButtonShapes.DEFAULT);
            // icon is the button's action, and flags & 0xE forwards its change bits as
            // ActionButton's first argument.
            ActionButton.show(icon, iconModifier, false, null, IconDefaults.ICON_CONTENT, impl, flags & 0xE, 12);
        }
        final ScopeUpdate endRestartGroup = impl.finishRestartable();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconUpdate(icon, changed, 0));
        }
    }
}
