/*
 * Packs many small two-argument functions into one class, where the integer kind picks the body
 * that invoke runs. Kinds 0 to 8 turn text-styling values into a list or a single value for state
 * saving through a SaveScope. Kinds 12 to 16 move a WidgetRef to one anchor, and kind 17 writes a
 * navigation controller's state into a Bundle. The other kinds draw composable content through
 * renderContent. invoke casts its two arguments for the chosen kind and forwards to updateState or
 * renderContent, or returns the saved form directly. The instances hold only their fixed kind; the
 * back-icon branch is the only code here that writes shared static fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * One class for many two-argument lambdas; {@link #kind} selects which body runs.
 */
public final class SingletonLambda extends BaseEnum implements ComposableContent2 {
    /**
     * Each constructor argument is the kind matched by the switch cases. Kind 0 saves a shadow as
     * a three-element list.
     */
    public static final SingletonLambda SHADOW_SAVER = new SingletonLambda(0);
    public static final SingletonLambda SPAN_STYLE_SAVER = new SingletonLambda(1);
    public static final SingletonLambda DECORATION_SAVER = new SingletonLambda(2);
    public static final SingletonLambda GEOMETRIC_TRANSFORM_SAVER = new SingletonLambda(3);
    public static final SingletonLambda PACKED_OFFSET_SAVER = new SingletonLambda(4);
    public static final SingletonLambda RANGE_SAVER = new SingletonLambda(5);
    public static final SingletonLambda TEXT_UNIT_SAVER = new SingletonLambda(6);
    public static final SingletonLambda TAGGED_TEXT_SAVER = new SingletonLambda(7);
    public static final SingletonLambda TEXT_STYLE_SPEC_SAVER = new SingletonLambda(8);
    /**
     * Kinds 9 to 11 go through renderContent: kind 9 draws one text, and kinds 10 and 11 emit
     * nothing.
     */
    public static final SingletonLambda TEXT_CONTENT = new SingletonLambda(9);
    public static final SingletonLambda EMPTY_CONTENT = new SingletonLambda(10);
    public static final SingletonLambda BLANK_CONTENT = new SingletonLambda(11);
    /**
     * Kinds 13 to 16 anchor a WidgetRef to its top, bottom, start or end edge; updateState clears
     * the conflicting anchors first.
     */
    public static final SingletonLambda SET_TOP = new SingletonLambda(13);
    public static final SingletonLambda SET_BOTTOM = new SingletonLambda(14);
    public static final SingletonLambda SET_START = new SingletonLambda(15);
    public static final SingletonLambda SET_END = new SingletonLambda(16);
    /**
     * Kind 17 turns a navigation controller into a Bundle, or into null when none of its sections
     * has data.
     */
    public static final SingletonLambda NAVIGATION_STATE_SAVER = new SingletonLambda(17);
    /**
     * Kinds 18 and above render screens and icons. Kind 29 has no case of its own, so it runs the
     * default branch in both invoke and renderContent.
     */
    public static final SingletonLambda MAIN_SCAFFOLD = new SingletonLambda(18);
    public static final SingletonLambda SWITCH_CONTENT = new SingletonLambda(19);
    public static final SingletonLambda PREVIEW_THEME = new SingletonLambda(20);
    public static final SingletonLambda EMPTY_SLOT = new SingletonLambda(21);
    public static final SingletonLambda BLANK_SLOT = new SingletonLambda(22);
    public static final SingletonLambda VACANT_SLOT = new SingletonLambda(23);
    public static final SingletonLambda MENU_ICON = new SingletonLambda(24);
    public static final SingletonLambda NAVIGATION_BAR = new SingletonLambda(25);
    public static final SingletonLambda BACK_ICON = new SingletonLambda(26);
    public static final SingletonLambda CACHED_PAGE = new SingletonLambda(27);
    public static final SingletonLambda BANNER_BOX = new SingletonLambda(28);
    public static final SingletonLambda TWO_SLOT_BOX = new SingletonLambda(29);
    /**
     * Fixed for the life of the instance and read by every switch. A value that no case lists
     * falls through to the default branch, so any unlisted kind behaves like kind 29 in invoke.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check. The kind alone decides behaviour, so two
     * instances built with the same number act the same.
     */
    public SingletonLambda(int kind) {
        // every kind takes two arguments
        super(2);
        // Assigned once here, after the super call, and never changed afterwards.
        this.kind = kind;
    }

    /**
     * Moves widgetRef to a new anchor by nulling the anchors that would conflict, then storing
     * value in the chosen one. It returns the same object, so invoke can hand it straight back.
     * Both null checks run before any setter, so a null argument throws while the widget is still
     * unchanged.
     */
    public WidgetRef updateState(final WidgetRef widgetRef, final Object value) {
        switch (this.kind) {
            // Kind 12 centers the widget: all four edges are cleared so that only the center
            // anchor remains.
            case 12: {
                Intrinsics.checkNotNull(widgetRef, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(value, StringDecoder.decode("", ""));
                widgetRef.setTop(null);
                widgetRef.setBottom(null);
                widgetRef.setStart(null);
                widgetRef.setEnd(null);
                widgetRef.setCenter(value);
                StringDecoder.decode("", "");
                break;
            }
            // Only bottom and center are cleared, so an existing start or end anchor survives. For
            // example, a widget anchored at start keeps start and gains top.
            case 13: {
                Intrinsics.checkNotNull(widgetRef, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(value, StringDecoder.decode("", ""));
                widgetRef.setBottom(null);
                widgetRef.setCenter(null);
                widgetRef.setTop(value);
                StringDecoder.decode("", "");
                break;
            }
            // This mirrors the top case: top and center are cleared, and start and end are kept.
            case 14: {
                Intrinsics.checkNotNull(widgetRef, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(value, StringDecoder.decode("", ""));
                widgetRef.setTop(null);
                widgetRef.setCenter(null);
                widgetRef.setBottom(value);
                StringDecoder.decode("", "");
                break;
            }
            // Only end and center are cleared, so a top or bottom anchor set earlier stays in
            // place.
            case 15: {
                Intrinsics.checkNotNull(widgetRef, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(value, StringDecoder.decode("", ""));
                widgetRef.setEnd(null);
                widgetRef.setCenter(null);
                widgetRef.setStart(value);
                StringDecoder.decode("", "");
                break;
            }
            // Reached for kind 16, or for any other kind passed here directly. It anchors to end
            // and clears start and center.
            default: {
                Intrinsics.checkNotNull(widgetRef, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(value, StringDecoder.decode("", ""));
                widgetRef.setStart(null);
                widgetRef.setCenter(null);
                widgetRef.setEnd(value);
                StringDecoder.decode("", "");
                break;
            }
        }
        // The same instance that came in, now mutated; no copy is made here.
        return widgetRef;
    }

    // (changed & 11) == 2 means no input changed, so the group may be skipped
    public void renderContent(Composer composer, int changed) {
        // Every branch tests the skip condition first. The mask 11 is binary 1011, so changed
        // equal to 2 or to 6 (0110 & 1011 = 0010) both qualify, while changed equal to 4 gives 0
        // and forces a render. Even when the condition holds, skipGroup runs only if canSkip also
        // agrees.
        switch (this.kind) {
            case 9: {
                StringDecoder.decode("", "");
                // When skipping is allowed, the branch returns before emitting the text, so an
                // earlier result is reused.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Draws one fixed string. Every style argument is passed as null, zero or false,
                // and only the composer and the trailing ints vary from a bare call.
                MaterialTextKt.Text(StringDecoder.decode("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
                return;
            }
            // Kind 10 emits no UI, so it returns whether or not the group was skipped. Only the
            // skip bookkeeping runs.
            case 10: {
                StringDecoder.decode("", "");
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                    }
                }
                return;
            }
            // Kind 11 behaves like kind 10: it emits nothing and keeps only the skip check.
            case 11: {
                StringDecoder.decode("", "");
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                    }
                }
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Uses the remember pattern. The first composition finds the EMPTY sentinel in the
                // slot, computes Destination.values() once and stores it. Later recompositions
                // read the stored array back. The startGroup and endGroup pair around the slot
                // access must stay balanced.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-3687241);
                StringDecoder.decode("", "");
                Object slot = composerImpl.nextSlot();
                if (slot == RememberSentinel.EMPTY) {
                    slot = Destination.values();
                    composerImpl.updateSlot(slot);
                }
                composerImpl.endGroup(false);
                // The slot holds the same array instance on every recomposition, so the bottom bar
                // receives a stable reference.
                Destination[] destinations = (Destination[]) slot;
                // The one app-state object is captured by both lambdas below, so the bottom bar
                // and the body content act on the same controller.
                NavigationController rememberAppState = UiComponentsKt.rememberAppState(composerImpl);
                // Builds a bottom sheet whose content slots are two keyed composable lambdas. The
                // int keys and trailing ints are passed through as given.
                UiComponentsKt.BottomSheet(ComposeRuntime.modify(EmptyModifier.INSTANCE, null, new ConfigLambda(false, 0), 1), null, null, ComposeRuntime.composableLambda(composerImpl, -819896138, true, new BottomBarContent(rememberAppState, destinations)), null, null, 0, false, null, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposeRuntime.composableLambda(composerImpl, -819896310, true, new DispatchLambda2(rememberAppState, 0)), composerImpl, 2100224, 1572864, 65526);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Renders the switch content, with its content taken from the static holder.
                SwitchDefaults.SwitchContent(false, SwitchContentHolder.content, composer, 0, 1);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Delegates all content to PreviewTheme, passing through only the composer.
                UiComponentsKt.PreviewTheme(composer, 0);
                return;
            }
            // Kinds 21, 22 and 23 are empty slots. Each keeps only the skip bookkeeping and
            // returns with no UI.
            case 21: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                    }
                }
                return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                    }
                }
                return;
            }
            case 23: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                    }
                }
                return;
            }
            case 24: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // The vector is built on every recomposition that reaches here; nothing caches it
                // in this branch.
                VectorImage icon = IconBuilder.build(IconSet.DEFAULT);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The content color is read from a composition local inside its own group, and is
                // then passed as the icon tint.
                composerImpl.startGroup(203394782);
                StringDecoder.decode("", "");
                LocalKey colorKey = SwitchDefaults.localContentColor;
                StringDecoder.decode("", "");
                ContentColor contentColor = (ContentColor) composerImpl.readLocal(colorKey);
                composerImpl.endGroup(false);
                IconKt.Icon(icon, null, null, contentColor.value(), composer, 48, 4);
                return;
            }
            case 25: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Unlike kind 18, this branch passes a fresh Destination.values() array on each
                // recomposition instead of a remembered one.
                NavBarKt.NavBar(UiComponentsKt.rememberAppState(composer), Destination.values(), 0L, 0L, composer, 72, 12);
                return;
            }
            case 26: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Opens the outer group that holds both the icon lookups and the layout-direction
                // read. It is closed only after the direction group below it has closed.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(481356966);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // The static cache is shared by every instance and call. The vector is built only
                // while the field is still null.
                VectorImage backArrow = BackArrowIcon.cached;
                // built once and cached
                if (backArrow == null) {
                    String backName = StringDecoder.decode("", "");
                    // The canvas is 24 by 24 with a matching viewport, so the path coordinates
                    // below are in that 0 to 24 range.
                    VectorBuilder backBuilder = new VectorBuilder(backName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    long defaultColor = ColorValue.DEFAULT_COLOR;
                    SolidBrush backBrush = new SolidBrush(defaultColor, null);
                    ArrayList backPath = new ArrayList();
                    // The path traces a left-pointing arrow. It starts at (20,11) and runs left to
                    // (7.83,11). It then goes to (13.42,5.41), (12,4), the tip at (4,12), (12,20),
                    // (13.41,18.59), (7.83,13) and (20,13), and back up to (20,11).
                    backPath.add(new MoveTo(20.0f, 11.0f));
                    backPath.add(new HorizontalTo(7.83f));
                    backPath.add(new RelativeLineTo(5.59f, -5.59f));
                    backPath.add(new LineTo(12.0f, 4.0f));
                    backPath.add(new RelativeLineTo(-8.0f, 8.0f));
                    backPath.add(new RelativeLineTo(8.0f, 8.0f));
                    backPath.add(new RelativeLineTo(1.41f, -1.41f));
                    backPath.add(new LineTo(7.83f, 13.0f));
                    backPath.add(new HorizontalTo(20.0f));
                    backPath.add(new RelativeVerticalTo(-2.0f));
                    backPath.add(NoOpStrategy.INSTANCE);
                    // Adds the single path, filled with a solid brush of the default color, to the
                    // builder before build() freezes the vector.
                    VectorBuilder.addPath(backBuilder, backPath, 0, "", backBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    backArrow = backBuilder.build();
                    BackArrowIcon.cached = backArrow;
                }
                StringDecoder.decode("", "");
                VectorImage forwardArrow = ForwardArrowIcon.cached;
                // Built and cached the same way as the back arrow, but in its own static field.
                if (forwardArrow == null) {
                    String forwardName = StringDecoder.decode("", "");
                    VectorBuilder forwardBuilder = new VectorBuilder(forwardName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    long defaultColor = ColorValue.DEFAULT_COLOR;
                    SolidBrush forwardBrush = new SolidBrush(defaultColor, null);
                    ArrayList forwardPath = new ArrayList();
                    // The path traces a right-pointing arrow. It starts at (12,4) and goes to
                    // (10.59,5.41) and (16.17,11), then left to (4,11) and down to (4,13). It
                    // continues right to (16.17,13), on to (10.59,18.59) and (12,20), then to the
                    // tip at (20,12) and back to (12,4).
                    forwardPath.add(new MoveTo(12.0f, 4.0f));
                    forwardPath.add(new RelativeLineTo(-1.41f, 1.41f));
                    forwardPath.add(new LineTo(16.17f, 11.0f));
                    forwardPath.add(new HorizontalTo(4.0f));
                    forwardPath.add(new RelativeVerticalTo(2.0f));
                    forwardPath.add(new RelativeHorizontalTo(12.17f));
                    forwardPath.add(new RelativeLineTo(-5.58f, 5.59f));
                    forwardPath.add(new LineTo(12.0f, 20.0f));
                    forwardPath.add(new RelativeLineTo(8.0f, -8.0f));
                    forwardPath.add(new RelativeLineTo(-8.0f, -8.0f));
                    forwardPath.add(NoOpStrategy.INSTANCE);
                    VectorBuilder.addPath(forwardBuilder, forwardPath, 0, "", forwardBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    forwardArrow = forwardBuilder.build();
                    ForwardArrowIcon.cached = forwardArrow;
                }
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // A nested group isolates the layout-direction read, so only this group depends on
                // that local.
                composerImpl.startGroup(893294278);
                StringDecoder.decode("", "");
                LocalKey directionKey = Locals.layoutDirection;
                StringDecoder.decode("", "");
                // mirrored arrow for right-to-left layouts
                VectorImage arrow = composerImpl.readLocal(directionKey) != LayoutDirection.LTR ? forwardArrow : backArrow;
                // The two endGroup calls close the direction group first and then the outer icon
                // group, in reverse order of opening.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // Reads the content color in a separate group, as in the menu icon branch, and
                // uses it as the tint for the arrow chosen above.
                composerImpl.startGroup(203394782);
                StringDecoder.decode("", "");
                LocalKey colorKey = SwitchDefaults.localContentColor;
                StringDecoder.decode("", "");
                ContentColor contentColor = (ContentColor) composerImpl.readLocal(colorKey);
                composerImpl.endGroup(false);
                IconKt.Icon(arrow, null, null, contentColor.value(), composer, 48, 4);
                return;
            }
            case 27: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Shows the cached-page screen with a fixed first argument and a singleton content
                // lambda.
                CacheScreenLayout.ShowCachedPage(1L, CachedPageLambda.INSTANCE, composer, 6);
                return;
            }
            case 28: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Builds the box modifier from the empty modifier by filling and then constraining
                // it. This runs before any group is opened.
                Modifier modifier = SizeModifiers.constrain(SizeModifiers.fill(EmptyModifier.INSTANCE, 0.0f, 1), 1000);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1990474327);
                StringDecoder.decode("", "");
                // The measure policy is remembered inside the first group, so it is reused across
                // recompositions.
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AlignmentValues.START, false, composerImpl, 0);
                composerImpl.startGroup(1376089335);
                StringDecoder.decode("", "");
                LocalKey densityKey = Locals.density;
                StringDecoder.decode("", "");
                // Density and layout direction are read from composition locals here and written
                // into the layout node further on.
                Density density = (Density) composerImpl.readLocal(densityKey);
                LocalKey directionKey = Locals.layoutDirection;
                StringDecoder.decode("", "");
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.readLocal(directionKey);
                Objects.requireNonNull(UiNodes.companion);
                ValueProvider valueProvider = Defaults2.defaultTextStyle;
                ComposableLambda3 content = SubcomposeLayout.materialize(modifier);
                // Node creation goes ahead only when the applier is a Registry; otherwise the
                // branch ends in fail().
                if (composerImpl.applier instanceof Registry) {
                    composerImpl.startNode();
                    // On the first composition the node is created from the provider. On later
                    // ones the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(valueProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Between beginUpdate and the apply call, the measure policy, density and
                    // layout direction are written onto the current node, each under its own key.
                    Preconditions2.beginUpdate(composerImpl);
                    Preconditions2.update(composerImpl, measurePolicy, Defaults2.defaultTransition);
                    Preconditions2.update(composerImpl, density, Defaults2.defaultIcon);
                    NodeUpdater updater = NodeUpdates.apply(composerImpl, layoutDirection, Defaults2.defaultDivider, composerImpl, composerImpl);
                    ((ComposableLambdaImpl) content).invoke(updater, composerImpl, 0);
                    // Opens two keyed groups around the banner content before it is emitted.
                    GroupMarkers.start(composerImpl, 2058660585, -1253629305, "", "");
                    BannerUi.bannerScreen(null, null, composerImpl, 0, 3);
                    // The five endGroup calls unwind, in reverse order: the two marker groups, the
                    // node (the true flag), and the two groups opened before the node.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
                // If fail returns, throw null raises a NullPointerException, so the branch never
                // completes normally.
                Preconditions2.fail();
                throw null;
            }
            // Uses the same box-and-node sequence as kind 28. Here the content is a two-slot
            // layout, filled by two singleton lambdas.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier modifier = SizeModifiers.constrain(SizeModifiers.fill(emptyModifier, 0.0f, 1), 1000);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1990474327);
                StringDecoder.decode("", "");
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AlignmentValues.START, false, composerImpl, 0);
                composerImpl.startGroup(1376089335);
                StringDecoder.decode("", "");
                LocalKey densityKey = Locals.density;
                StringDecoder.decode("", "");
                Density density = (Density) composerImpl.readLocal(densityKey);
                LocalKey directionKey = Locals.layoutDirection;
                StringDecoder.decode("", "");
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.readLocal(directionKey);
                Objects.requireNonNull(UiNodes.companion);
                ValueProvider valueProvider = Defaults2.defaultTextStyle;
                ComposableLambda3 content = SubcomposeLayout.materialize(modifier);
                // The Registry applier test, the node creation or reuse, and the node property
                // updates follow the same steps and order as in kind 28.
                if (composerImpl.applier instanceof Registry) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(valueProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Preconditions2.beginUpdate(composerImpl);
                    Preconditions2.update(composerImpl, measurePolicy, Defaults2.defaultTransition);
                    Preconditions2.update(composerImpl, density, Defaults2.defaultIcon);
                    NodeUpdater updater = NodeUpdates.apply(composerImpl, layoutDirection, Defaults2.defaultDivider, composerImpl, composerImpl);
                    ((ComposableLambdaImpl) content).invoke(updater, composerImpl, 0);
                    GroupMarkers.start(composerImpl, 2058660585, -1253629305, "", "");
                    // The empty modifier passed here is the base instance, not the filled and
                    // constrained one used for the box.
                    ScreenComponents.TwoSlotLayout(emptyModifier, FirstSlotLambda.INSTANCE, SecondSlotLambda.INSTANCE, composerImpl, 6, 0);
                    // The flags passed here are the same false, false, true, false sequence as the
                    // first four endGroup calls in kind 28. The endGroup that follows closes the
                    // outer box group.
                    GroupCloser.close(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
                // The same failure path as kind 28, taken when the applier is not a Registry.
                Preconditions2.fail();
                throw null;
            }
        }
    }

    /**
     * Entry point for every kind. It casts the two untyped arguments to what the chosen kind
     * expects, so a wrong type throws ClassCastException. Saver kinds return their saved form;
     * kinds 12 to 16 return the updated WidgetRef; kind 17 returns a Bundle or null; every
     * rendering kind returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // Saves a shadow as the list [saved color, saved offset, blur radius]. A value's
                // position in the list is its only label, so the order must match whatever reads
                // the list back.
                SaveScope saveScope = (SaveScope) arg1;
                ShadowStyle structure = (ShadowStyle) arg2;
                Intrinsics.checkNotNull(saveScope, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(structure, StringDecoder.decode("", ""));
                Object[] values = new Object[3];
                long color = structure.color;
                values[0] = Savers.save(new ColorValue(color), Savers.colorSaver(ColorValue.COMPANION), saveScope);
                long offset = structure.offset;
                OffsetBox offsetValue = new OffsetBox(offset);
                StringDecoder.decode("", "");
                values[1] = Savers.save(offsetValue, Savers.OFFSET, saveScope);
                // The blur radius is stored as is, with no saver, unlike the two packed values
                // before it.
                values[2] = structure.blurRadius;
                return Collections2.listOf(values);
            }
            case 1: {
                SaveScope saveScope = (SaveScope) arg1;
                TextSpanStyle spanStyle = (TextSpanStyle) arg2;
                Intrinsics.checkNotNull(saveScope, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(spanStyle, StringDecoder.decode("", ""));
                // The fourteen slots are filled by position: color, font size, weight, style,
                // synthesis, a constant, feature settings, letter spacing, baseline shift,
                // geometric transform, locales, background, decoration and shadow.
                Object[] values = new Object[14];
                long color = spanStyle.color;
                ColorValue colorValue = new ColorValue(color);
                // The color and background slots share one companion-derived saver source, and
                // both long values are wrapped as ColorValue first.
                CompanionHolder colorCompanion = ColorValue.COMPANION;
                values[0] = Savers.save(colorValue, Savers.colorSaver(colorCompanion), saveScope);
                long fontSize = spanStyle.fontSize;
                TextUnitValue fontSizeValue = new TextUnitValue(fontSize);
                UnitCompanion unitCompanion = TextUnitValue.COMPANION;
                values[1] = Savers.save(fontSizeValue, Savers.unitSaver(unitCompanion), saveScope);
                FontWeightValue fontWeight = spanStyle.fontWeight;
                StringDecoder.decode("", "");
                values[2] = Savers.save(fontWeight, Savers.FONT_WEIGHT, saveScope);
                // Font style and synthesis are stored directly, without a saver.
                values[3] = spanStyle.fontStyle;
                values[4] = spanStyle.fontSynthesis;
                // Slot 5 is always -1, whatever the span style holds.
                values[5] = -1;
                values[6] = spanStyle.fontFeatureSettings;
                long letterSpacing = spanStyle.letterSpacing;
                values[7] = Savers.save(new TextUnitValue(letterSpacing), Savers.unitSaver(unitCompanion), saveScope);
                ShiftValue baselineShift = spanStyle.baselineShift;
                StringDecoder.decode("", "");
                values[8] = Savers.save(baselineShift, Savers.BASELINE_SHIFT, saveScope);
                GeometricTransform transform = spanStyle.textGeometricTransform;
                StringDecoder.decode("", "");
                values[9] = Savers.save(transform, Savers.GEOMETRIC_TRANSFORM, saveScope);
                LocaleValues localeList = spanStyle.localeList;
                StringDecoder.decode("", "");
                values[10] = Savers.save(localeList, Savers.LOCALE_LIST, saveScope);
                long background = spanStyle.background;
                values[11] = Savers.save(new ColorValue(background), Savers.colorSaver(colorCompanion), saveScope);
                Decoration decoration = spanStyle.textDecoration;
                StringDecoder.decode("", "");
                values[12] = Savers.save(decoration, Savers.DECORATION, saveScope);
                ShadowStyle shadow = spanStyle.shadow;
                StringDecoder.decode("", "");
                values[13] = Savers.save(shadow, Savers.SHADOW, saveScope);
                return Collections2.listOf(values);
            }
            case 2: {
                SaveScope saveScope = (SaveScope) arg1;
                Decoration decoration = (Decoration) arg2;
                Intrinsics.checkNotNull(saveScope, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(decoration, StringDecoder.decode("", ""));
                // Returns the mask itself rather than a list, so the saved form of a decoration is
                // a single value.
                return decoration.mask;
            }
            case 3: {
                SaveScope saveScope = (SaveScope) arg1;
                GeometricTransform transform = (GeometricTransform) arg2;
                Intrinsics.checkNotNull(saveScope, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(transform, StringDecoder.decode("", ""));
                // Only scaleX and skewX are saved, as a two-element list in that order.
                return Collections2.listOf(new Float[]{transform.scaleX, transform.skewX});
            }
            case 4: {
                SaveScope saveScope = (SaveScope) arg1;
                PackedOffset packedOffset = (PackedOffset) arg2;
                Intrinsics.checkNotNull(saveScope, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(packedOffset, StringDecoder.decode("", ""));
                // Both packed longs are wrapped as TextUnitValue and saved through the unit saver,
                // giving a two-element list.
                Object[] values = new Object[2];
                long packedX = packedOffset.packedValue;
                TextUnitValue first = new TextUnitValue(packedX);
                UnitCompanion unitCompanion = TextUnitValue.COMPANION;
                values[0] = Savers.save(first, Savers.unitSaver(unitCompanion), saveScope);
                long packedY = packedOffset.secondValue;
                values[1] = Savers.save(new TextUnitValue(packedY), Savers.unitSaver(unitCompanion), saveScope);
                return Collections2.listOf(values);
            }
            case 5: {
                SaveScope saveScope = (SaveScope) arg1;
                // The range arrives as one packed long. PackedRange's static helpers split it into
                // the start and end that form the list.
                long packed = ((PackedRange) arg2).packed;
                Intrinsics.checkNotNull(saveScope, StringDecoder.decode("", ""));
                Integer[] bounds = new Integer[2];
                Integer start = PackedRange.start(packed);
                bounds[0] = start;
                bounds[1] = PackedRange.end(packed);
                return Collections2.listOf(bounds);
            }
            case 6: {
                SaveScope saveScope = (SaveScope) arg1;
                // A text unit is saved as [float value, unit type], both derived from the one
                // packed long.
                long packed = ((TextUnitValue) arg2).packed;
                Intrinsics.checkNotNull(saveScope, StringDecoder.decode("", ""));
                Object[] values = new Object[2];
                Float floatValue = TextUnitValue.floatValue(packed);
                values[0] = floatValue;
                long type = TextUnitValue.typeOf(packed);
                values[1] = new TextUnitType(type);
                return Collections2.listOf(values);
            }
            case 7: {
                SaveScope saveScope = (SaveScope) arg1;
                TaggedText offsetDelta = (TaggedText) arg2;
                Intrinsics.checkNotNull(saveScope, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(offsetDelta, StringDecoder.decode("", ""));
                String fontId = offsetDelta.value;
                // Only the string value is saved, not the TaggedText object.
                return fontId;
            }
            case 8: {
                SaveScope saveScope = (SaveScope) arg1;
                TextStyleSpec textStyleSpec = (TextStyleSpec) arg2;
                Intrinsics.checkNotNull(saveScope, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(textStyleSpec, StringDecoder.decode("", ""));
                Object[] values = new Object[2];
                // The text goes through the default saver and the range through the range saver.
                // The result is a two-element list in that order.
                values[0] = Savers.save(textStyleSpec.text, Savers.DEFAULT, saveScope);
                long range = textStyleSpec.range;
                PackedRange rangeValue = new PackedRange(range);
                StringDecoder.decode("", "");
                values[1] = Savers.save(rangeValue, Savers.RANGE, saveScope);
                return Collections2.listOf(values);
            }
            // Each rendering kind unboxes the second argument as the changed bitmask for
            // renderContent.
            case 9:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            // Kinds 12 to 16 pass the target WidgetRef and its new anchor value. The second
            // argument is not cast.
            case 12:
                return updateState((WidgetRef) arg1, arg2);
            case 13:
                return updateState((WidgetRef) arg1, arg2);
            case 14:
                return updateState((WidgetRef) arg1, arg2);
            case 15:
                return updateState((WidgetRef) arg1, arg2);
            case 16:
                return updateState((WidgetRef) arg1, arg2);
            case 17: {
                // saves the navigation back stack into a Bundle, or null when there is nothing to save
                SaveScope saveScope = (SaveScope) arg1;
                NavController navigationController = (NavigationController) arg2;
                Intrinsics.checkNotNull(saveScope, StringDecoder.decode("", ""));
                Intrinsics.checkNotNull(navigationController, StringDecoder.decode("", ""));
                // savedState starts as null, and each section below creates it only when it has
                // something to write. A controller with every section empty yields null.
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) MapBuilder.toMap(navigationController.navigatorRegistry.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    Objects.requireNonNull((DestinationNavigator) entry.getValue());
                }
                Bundle savedState;
                // The navigator-state section is written only when the name list is not empty.
                if (!navigatorNames.isEmpty()) {
                    savedState = new Bundle();
                    bundle.putStringArrayList(NavController.KEY_NAVIGATOR_STATE_NAMES, navigatorNames);
                    savedState.putBundle(NavController.KEY_NAVIGATOR_STATE, bundle);
                } else {
                    savedState = null;
                }
                // Each back-queue entry is wrapped in a FragmentState. The array is filled in
                // queue order and sized from the queue's size field.
                if (!navigationController.backQueue.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    EntryDeque backQueue = navigationController.backQueue;
                    Parcelable[] backStackStates = new Parcelable[backQueue.size];
                    Iterator backStackIterator = backQueue.iterator();
                    int index = 0;
                    while (backStackIterator.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) backStackIterator.next();
                        backStackStates[index] = new FragmentState(backStackEntry);
                        index++;
                    }
                    savedState.putParcelableArray(NavController.KEY_BACK_STACK, backStackStates);
                }
                if (!navigationController.backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // The map is flattened into two parallel collections. For example, entries {5:
                    // "a", 9: "b"} become [5, 9] and ["a", "b"], matched by position in iteration
                    // order.
                    int[] destinationIds = new int[navigationController.backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    Iterator entryIterator = navigationController.backStackMap.entrySet().iterator();
                    int index = 0;
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        int intValue = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        destinationIds[index] = intValue;
                        backStackIds.add(id);
                        index++;
                    }
                    savedState.putIntArray(NavController.KEY_BACK_STACK_DEST_IDS, destinationIds);
                    savedState.putStringArrayList(NavController.KEY_BACK_STACK_IDS, backStackIds);
                }
                if (!navigationController.backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    // Each state group is stored under the prefix joined with its id. The list of
                    // ids written afterwards lets a reader rebuild every key.
                    for (Map.Entry entry : (Set<Map.Entry>) navigationController.backStackStates.entrySet()) {
                        String id = (String) entry.getKey();
                        EntryDeque states = (EntryDeque) entry.getValue();
                        stateIds.add(id);
                        Parcelable[] stateArray = new Parcelable[states.size];
                        Iterator stateIterator = states.iterator();
                        int index = 0;
                        while (stateIterator.hasNext()) {
                            Object next = stateIterator.next();
                            int nextIndex = index + 1;
                            // The counter is tested before each store. A negative value means the
                            // int has overflowed, and indexOverflow is called.
                            if (index < 0) {
                                Collections2.indexOverflow();
                                throw null;
                            }
                            stateArray[index] = (FragmentState) next;
                            index = nextIndex;
                        }
                        savedState.putParcelableArray(Intrinsics.concat(NavController.KEY_BACK_STACK_STATES_PREFIX, id), stateArray);
                    }
                    savedState.putStringArrayList(NavController.KEY_BACK_STACK_STATES_IDS, stateIds);
                }
                // The flag is written only when it is true, so a false value adds nothing and can
                // leave the result null.
                if (navigationController.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    savedState.putBoolean(NavController.KEY_DEEP_LINK_HANDLED, navigationController.deepLinkHandled);
                }
                return savedState;
            }
            case 18:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 19:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 20:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 21:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 22:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 23:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 24:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 25:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 26:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 27:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 28:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            // Kind 29, and any kind with no case of its own, renders the two-slot box through the
            // default branch of renderContent.
            default:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
