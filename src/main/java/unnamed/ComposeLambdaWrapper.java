/*
 * Wraps one of seven composable bodies behind a two-argument invoke(composer, skipFlag), and each
 * constructor fixes which body runs by setting kind. Kinds 0, 2 and 6 go through renderComposable,
 * which applies the skip test and builds UI itself. Kinds 1, 3, 4 and 5 go through renderSimple,
 * which hands receiver, content and the flags to one screen-level composable. Because receiver and
 * content are untyped and cast back inside the bodies, each kind relies on its constructor having
 * stored matching types. Kind 6 emits two nested layout nodes holding a label, a header, a
 * scrollbar and a toggle, then, while a MutableState holds true, extra text for an item.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ComposeLambdaWrapper extends LambdaBase implements ComposableContent2 {

    // Selects which of the lambda bodies this instance runs.
    public final int kind;
    /**
     * First payload, cast per kind: DimensionSource (0), ListItems (1), LayoutScope (2),
     * ClickHandler (3), Modifier (4), String (5) or Item (6).
     */
    public final Object receiver;
    /**
     * Second payload, cast per kind: ComposableLambda3 (0 and 2), Map (1), Item (3 and 4),
     * Modifier (5) or a MutableState holding a Boolean (6).
     */
    public final Object content;
    /**
     * Changed bits from the caller; kind 0 passes them to dimension, kinds 2 and 6 mask bits out
     * of them, and renderSimple forwards them with the lowest bit set.
     */
    public final int changedFlags;
    /**
     * Extra flag word; kinds 0 and 2 shift bits out of it for the inner lambda, kind 6 picks its
     * label from the remainder modulo 10, and renderSimple forwards it unchanged.
     */
    public final int variant;

    /**
     * Kind 0: pads the inner lambda by a dimension read from the receiver.
     */
    public ComposeLambdaWrapper(DimensionSource receiver, int changed, ComposableLambda3 inner, int variant) {
        // Passes 2 to LambdaBase, the same count of arguments that invoke takes.
        super(2);
        this.kind = 0;
        this.receiver = receiver;
        this.changedFlags = changed;
        this.content = inner;
        this.variant = variant;
    }

    /**
     * Kind 2: calls the inner lambda with the LayoutScope as its receiver.
     */
    public ComposeLambdaWrapper(ComposableLambda3 content, LayoutScope receiver, int changed, int variant) {
        super(2);
        this.kind = 2;
        this.receiver = receiver;
        this.content = content;
        this.changedFlags = changed;
        this.variant = variant;
    }

    /**
     * Runs kinds 0 and 2, with kind 6 and any other kind falling into default. Every branch starts
     * with the same skip test. The body is skipped only when skipFlag & 11 equals 2 and the
     * composer reports it is skipping. For example, skipFlag 2 gives 2 and may skip, while
     * skipFlag 3 gives 3 and always renders. A skipped branch calls skipToGroupEnd instead of
     * emitting anything.
     */
    public void renderComposable(Composer composer, int skipFlag) {
        switch (kind) {
            case 0: {
                StringDecoder.decode("", "");
                if ((skipFlag & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The changed flags are the argument to dimension, and its result becomes the
                    // fourth value given to paddingOf, with the other three at zero.
                    float bottom = ((DimensionSource) receiver).dimension(changedFlags);
                    float zero = 0;
                    // The inner lambda's flag is (variant >> 6) & 112, since the shift binds
                    // tighter than &: variant 7168 gives 112, variant 64 gives 0.
                    PaddingValue padding = KeyProvider.paddingOf(zero, zero, zero, bottom);
                    ((ComposableLambda3) content).invoke(padding, composer, variant >> 6 & 112);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                // The inner flag keeps the bits of changedFlags under mask 14 and ORs in (variant
                // >> 15) & 112. With changedFlags 6 and variant 0 it is 6; with variant 3670016 it
                // becomes 6 | 112 = 118.
                if ((skipFlag & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ((ComposableLambda3) content).invoke(
                            (LayoutScope) receiver,
                            composer,
                            (changedFlags & 14) | (variant >> 15 & 112));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                // Kind 6: emits an outer node built with a horizontal arrangement, then an inner
                // node built with a vertical one, and fills the inner node with a label, a header,
                // a scrollbar and a toggle.
                if ((skipFlag & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier base = IconKeys.DEFAULT;
                    // Spring built from 1.0f and 1500.0f, then wrapped in an AnimatedLambda and
                    // attached to the base modifier through composed; the outer node is built from
                    // the resulting modifier.
                    SpringSpec anim = AnimationHelpers.spring(1.0f, 1500.0f, null, 4);

                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");

                    Modifier mod = ComposeRuntime.composed(
                            base,
                            EmptyCallbacks.INSTANCE,
                            new AnimatedLambda(null, anim));

                    // The fields are copied to locals and cast once: receiver to Item, and content
                    // to the MutableState that drives both the toggle and the trailing text.
                    Item item = (Item) receiver;
                    int ch = changedFlags;
                    int var = variant;
                    MutableState flag = (MutableState) content;

                    ComposerImpl stubComposer = (ComposerImpl) composer;
                    // Each startGroup uses a fixed integer key and is paired with an endGroup
                    // further down. Adding or removing a start needs a matching end to keep the
                    // composer's group stack balanced.
                    stubComposer.startGroup(-1113031299);
                    StringDecoder.decode("", "");

                    // Measure policy for the outer node, built from a horizontal start arrangement
                    // and start alignment.
                    MeasurePolicy measurePolicy = ContentDefaults.rememberTint(
                            Arrangement.HORIZONTAL_START,
                            Alignments.START,
                            stubComposer,
                            0);

                    stubComposer.startGroup(1376089335);
                    StringDecoder.decode("", "");

                    // Density and layout direction are read from composition locals here; the
                    // inner node reads them again through the same local objects.
                    CompositionLocal stubDensityLocal = Errors.LOCAL_DENSITY;
                    StringDecoder.decode("", "");
                    Density density = (Density) stubComposer.consume(stubDensityLocal);

                    CompositionLocal stubLayoutDirLocal = Errors.LOCAL_LAYOUT_DIRECTION;
                    StringDecoder.decode("", "");
                    LayoutDirection layoutDir = (LayoutDirection) stubComposer.consume(stubLayoutDirLocal);

                    Objects.requireNonNull(Nullables.INSTANCE);
                    ValueProvider setter = Defaults2.defaultTextStyle;

                    // Turns the modifier into a block, which is invoked with the new node's
                    // applier once the node is committed.
                    ComposableLambda3 mswitchFn = SubcomposeLayout.materialize(mod);

                    // Emitting a node needs the composer's applier to be a Registry; otherwise
                    // invalidApplier is called and rendering goes no further.
                    if (!(stubComposer.applier instanceof Registry)) {
                        Preconditions2.invalidApplier();
                        throw null;
                    }
                    stubComposer.startNode();
                    // While the composer is inserting, a new node is created with the setter; on
                    // recomposition the existing node is reused instead.
                    if (stubComposer.inserting) {
                        stubComposer.createNode(setter);
                    } else {
                        stubComposer.useNode();
                    }
                    stubComposer.reusing = false;
                    // After initialize, the measure policy, density and layout direction are each
                    // written to the node under its own Defaults2 key, and endNode follows these
                    // writes.
                    Preconditions2.initialize(stubComposer);
                    Preconditions2.set(stubComposer, measurePolicy, Defaults2.defaultTransition);
                    Preconditions2.set(stubComposer, density, Defaults2.defaultIcon);
                    Preconditions2.set(stubComposer, layoutDir, Defaults2.defaultDivider);
                    stubComposer.endNode();
                    LayoutNode2.commit(stubComposer);
                    // The node's contents are emitted through a LayoutNode2 bound to the same
                    // composer, only after commit.
                    LayoutNode2 layoutApplier = new LayoutNode2(stubComposer);
                    ((ComposableBlock) mswitchFn).invoke(layoutApplier, stubComposer, 0);

                    stubComposer.startGroup(2058660585);
                    stubComposer.startGroup(276693241);
                    StringDecoder.decode("", "");

                    // Fraction modifier on the base, built with 0.0f and 1, used as the inner
                    // node's modifier.
                    Modifier fullWidth = SizeModifiers.fraction(base, 0.0f, 1);

                    stubComposer.startGroup(-1989997546);
                    StringDecoder.decode("", "");

                    // Policy for the inner node: vertical top arrangement and top alignment.
                    MeasurePolicy colPolicy = ColumnLayout.rememberColumn(
                            Arrangement.VERTICAL_TOP,
                            Alignments.TOP,
                            stubComposer,
                            0);

                    stubComposer.startGroup(1376089335);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Density colDensity = (Density) stubComposer.consume(stubDensityLocal);

                    StringDecoder.decode("", "");
                    LayoutDirection colLayoutDir = (LayoutDirection) stubComposer.consume(stubLayoutDirLocal);

                    // The inner node repeats the outer node's emit sequence with its own policy
                    // and modifier.
                    ComposableLambda3 colSwitchFn = SubcomposeLayout.materialize(fullWidth);

                    if (!(stubComposer.applier instanceof Registry)) {
                        Preconditions2.invalidApplier();
                        throw null;
                    }
                    stubComposer.startNode();
                    if (stubComposer.inserting) {
                        stubComposer.createNode(setter);
                    } else {
                        stubComposer.useNode();
                    }
                    stubComposer.reusing = false;
                    Preconditions2.initialize(stubComposer);
                    Preconditions2.set(stubComposer, colPolicy, Defaults2.defaultTransition);
                    Preconditions2.set(stubComposer, colDensity, Defaults2.defaultIcon);
                    Preconditions2.set(stubComposer, colLayoutDir, Defaults2.defaultDivider);
                    stubComposer.endNode();
                    LayoutNode2.commit(stubComposer);
                    LayoutNode2 colApplier = new LayoutNode2(stubComposer);
                    ((ComposableBlock) colSwitchFn).invoke(colApplier, stubComposer, 0);

                    stubComposer.startGroup(2058660585);
                    stubComposer.startGroup(-326682743);
                    StringDecoder.decode("", "");

                    String statusText;
                    // The label is chosen by var % 10. Java keeps the sign, so a negative variant
                    // gives a negative remainder and lands in default. Remainders 1 to 4 take the
                    // title of an Item held in a LazyValue in FeatureTokens; for example, variant
                    // 13 gives 3 and the trailingIconColor item's title.
                    switch (var % 10) {
                        case 0:
                            statusText = StringDecoder.decode("", "");
                            break;
                        case 1: {
                            statusText = ((Item) ((LazyValue) FeatureTokens.iconColor).getValue()).title;
                            break;
                        }
                        case 2: {
                            statusText = ((Item) ((LazyValue) FeatureTokens.trackColor).getValue()).title;
                            break;
                        }
                        case 3: {
                            statusText = ((Item) ((LazyValue) FeatureTokens.trailingIconColor).getValue()).title;
                            break;
                        }
                        case 4: {
                            statusText = ((Item) ((LazyValue) FeatureTokens.supportingTextColor).getValue()).title;
                            break;
                        }
                        case 5:
                            statusText = StringDecoder.decode("", "");
                            break;
                        case 6:
                            statusText = StringDecoder.decode("", "");
                            break;
                        case 7:
                            statusText = StringDecoder.decode("", "");
                            break;
                        case 8:
                            statusText = StringDecoder.decode("", "");
                            break;
                        case 9:
                            statusText = StringDecoder.decode("", "");
                            break;
                        default:
                            statusText = StringDecoder.decode("", "");
                            break;
                    }
                    Modifier noModifier = null;
                    ComposeTextHelpers.showLabel(statusText, noModifier,
                            (Composer) stubComposer, 0, 2);

                    // Header flag is (ch >> 3) & 14: changedFlags 48 gives 6 and changedFlags 8
                    // gives 0. The same value is reused for the trailing text.
                    int depth2 = (ch >> 3) & 14;
                    ComposeTextHelpers.showHeader(item, (Composer) stubComposer, depth2);

                    // 2 & 2 is 2, so flagsBool is true when the scrollbar modifier is built.
                    int flagsBits = 2 & 2;
                    boolean flagsBool = flagsBits != 0;

                    Checks.require(base, StringDecoder.decode("", ""));

                    boolean isPositive = 1.0f > 0.0;
                    if (!isPositive) {
                        String arg = StringDecoder.decode("", "") + 1.0f;
                        String msg = (arg + StringDecoder.decode("", "")).toString();
                        throw new IllegalArgumentException(msg);
                    }

                    ClickHandler configCallback = EmptyCallbacks.INSTANCE;

                    // Scrollbar modifier built with 1.0f, flagsBool and the empty callback, then
                    // applied through ScrollTo.
                    ScrollbarModifier graphLens = new ScrollbarModifier(1.0f, flagsBool, configCallback);
                    base.then(graphLens);

                    ScrollTo.apply(graphLens, (Composer) stubComposer, 0);

                    // The toggle's current value is read from the state before its callback is
                    // remembered.
                    boolean toggleValue = ComposeTextHelpers.unwrapBoolean$nodeKt(flag);

                    stubComposer.startGroup(-3686930);
                    StringDecoder.decode("", "");

                    // The StateCallback is remembered. It is rebuilt only when the composer
                    // reports that the state object changed or nothing has been remembered yet
                    // (the EMPTY sentinel), so recompositions with the same state reuse one
                    // callback instance.
                    boolean shouldUpdate = stubComposer.changed(flag);
                    Object updateState = stubComposer.rememberedValue();
                    if (shouldUpdate || updateState == RememberSentinel.EMPTY) {
                        updateState = new StateCallback(flag, 5);
                        stubComposer.updateRememberedValue(updateState);
                    }
                    stubComposer.endGroup(false);

                    Modifier toggleNoop = null;
                    ComposeTextHelpers.showToggle(toggleValue, (ValueProvider) updateState,
                            toggleNoop, (Composer) stubComposer, 0, 4);
                    // These close the groups opened since the inner node began; their count and
                    // their true/false arguments have to stay matched to the starts above.
                    stubComposer.endGroup(false);
                    stubComposer.endGroup(false);
                    stubComposer.endGroup(true);
                    stubComposer.endGroup(false);
                    stubComposer.endGroup(false);

                    // The trailing text reads the state's Boolean value; a null value would fail
                    // when unboxed.
                    boolean conditionValue = ((Boolean) flag.getValue()).booleanValue();
                    // Each branch opens its own group with a distinct key, and the false branch
                    // opens an empty one, so the composer can tell which branch ran from one
                    // recomposition to the next.
                    if (conditionValue) {
                        stubComposer.startGroup(629035946);
                        ComposeTextHelpers.showText(item, (Composer) stubComposer, depth2);
                        stubComposer.endGroup(false);
                    } else {
                        stubComposer.startGroup(629035991);
                        stubComposer.endGroup(false);
                    }

                    // These close the remaining groups back to the one opened with key
                    // -1113031299.
                    stubComposer.endGroup(false);
                    stubComposer.endGroup(false);
                    stubComposer.endGroup(true);
                    stubComposer.endGroup(false);
                    stubComposer.endGroup(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
    }

    /**
     * Unboxes skipFlag as a Number and dispatches by kind. Kinds 0, 2 and 6 (through default) pass
     * it to renderComposable. Kinds 1, 3, 4 and 5 unbox it only for the cast and call
     * renderSimple, which does not take it. Every path returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object skipFlag) {
        switch (kind) {
            case 0: {
                renderComposable((Composer) composer, ((Number) skipFlag).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                renderComposable((Composer) composer, ((Number) skipFlag).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) skipFlag).intValue();
                renderSimple((Composer) composer);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) skipFlag).intValue();
                renderSimple((Composer) composer);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) skipFlag).intValue();
                renderSimple((Composer) composer);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) skipFlag).intValue();
                renderSimple((Composer) composer);
                return Unit.INSTANCE;
            }
            default: {
                renderComposable((Composer) composer, ((Number) skipFlag).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 5: a text label shown with its modifier.
     */
    public ComposeLambdaWrapper(String text, Modifier mod, int changed, int variant) {
        super(2);
        this.kind = 5;
        this.receiver = text;
        this.content = mod;
        this.changedFlags = changed;
        this.variant = variant;
    }

    /**
     * Kind 1: a list shown together with a map of visible entries.
     */
    public ComposeLambdaWrapper(ListItems list, Map visible, int changed, int variant) {
        super(2);
        this.kind = 1;
        this.receiver = list;
        this.content = visible;
        this.changedFlags = changed;
        this.variant = variant;
    }

    /**
     * Kind 4: cache toggles for an item, laid out with the given modifier.
     */
    public ComposeLambdaWrapper(Modifier mod, Item visible, int changed, int variant) {
        super(2);
        this.kind = 4;
        this.receiver = mod;
        this.content = visible;
        this.changedFlags = changed;
        this.variant = variant;
    }

    /**
     * Kind 6: here the state comes last, unlike the other constructors, where content is the
     * second argument.
     */
    public ComposeLambdaWrapper(Item item, int changed, int variant, MutableState state) {
        super(2);
        this.kind = 6;
        this.receiver = item;
        this.changedFlags = changed;
        this.variant = variant;
        this.content = state;
    }

    /**
     * Kind 3: a profile header with its click handler.
     */
    public ComposeLambdaWrapper(ClickHandler visible, Item header, int changed, int variant) {
        super(2);
        this.kind = 3;
        this.receiver = visible;
        this.content = header;
        this.changedFlags = changed;
        this.variant = variant;
    }

    /**
     * Renders kinds 1, 3 and 4, with kind 5 in default. Each call passes changedFlags | 1, so the
     * lowest bit is always set: 4 becomes 5 and 5 stays 5. The variant is forwarded unchanged.
     */
    public void renderSimple(Composer composer) {
        switch (kind) {
            case 1: {
                ListItems list = (ListItems) receiver;
                Map visible = (Map) content;
                ListComposables.show(list, visible, composer, changedFlags | 1, variant);
                break;
            }
            case 3: {
                UiComponentsKt.ProfileHeader((ClickHandler) receiver, (Item) content, composer, changedFlags | 1, variant);
                break;
            }
            case 4: {
                CacheScreenLayout.ShowCacheToggles((Modifier) receiver, (Item) content, composer, changedFlags | 1, variant);
                break;
            }
            // Only kind 5 reaches this branch through invoke.
            default: {
                String text = (String) receiver;
                Modifier mod = (Modifier) content;
                ComposeTextHelpers.showLabel(text, mod, composer, changedFlags | 1, variant);
                break;
            }
        }
    }
}
