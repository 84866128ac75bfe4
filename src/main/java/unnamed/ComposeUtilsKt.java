/*
 * Supports a Compose-style UI runtime on Android. It builds a Density from resource metrics and
 * holds two composables, a popup host and a layout node, both driven by ComposerImpl changed-flag
 * bitmasks. It also packs floats and text units into longs, converts between dp, sp and px, and
 * searches node trees for ClickNode entries. One part turns chains of widgets into linear solver
 * constraints. Both composables follow one call order: start a restart group, compute the changed
 * bits, then skip or emit, end the group, and register a ScopeUpdate that calls the function again
 * with the original flags. The text-unit helpers share one layout, with a type tag above the low
 * 32 bits and the float's bits in the low 32.
 */
package unnamed;

import android.content.Context;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Abstract, so it cannot be instantiated directly; every member is static and is called through
 * the class name.
 */
public abstract class ComposeUtilsKt {
    /**
     * Reads the display density and font scale once from the context's resources and wraps both in
     * a DensityImpl. Both are float primitives read at call time, so later configuration changes
     * do not reach the returned object.
     */
    public static final Density createDensity(Context context) {
        StringDecoder.decode("", "");
        final float density = context.getResources().getDisplayMetrics().density;
        final float fontScale = context.getResources().getConfiguration().fontScale;
        return new DensityImpl(density, fontScale);
    }

    /**
     * Hosts a popup for the calling composition. changedFlags uses one 3-bit slot per parameter:
     * bits 1-3 (mask 0xE) for onDismissRequest, bits 4-6 (0x70) for properties and bits 7-9
     * (0x380) for content, with bit 0 as a separate force bit. In defaultFlags, bit 0 marks
     * onDismissRequest as defaulted, bit 1 marks properties and bit 2 marks content. A slot is
     * filled from composerImpl.changed only when the caller left it at zero.
     */
    public static final void ComposePopup(ItemProvider onDismissRequest, PopupProperties properties, ComposableContent2 content, Composer composer, final int changedFlags, final int defaultFlags) {
        Checks.checkParameterIsNotNull(onDismissRequest, StringDecoder.decode("", ""));
        Checks.checkParameterIsNotNull(content, StringDecoder.decode("", ""));
        // The composer must really be a ComposerImpl; any other implementation makes this cast
        // throw ClassCastException.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(677739655);
        StringDecoder.decode("", "");
        int changed;
        // A defaulted onDismissRequest gets slot value 6 without consulting the composer;
        // otherwise the slot becomes 4 when changed reports a difference and 2 when it does not.
        if ((defaultFlags & 0x1) != 0x0) {
            changed = (changedFlags | 0x6);
        }
        else {
            changed = changedFlags;
            if ((changedFlags & 0xE) == 0x0) {
                int onDismissFlag;
                if (composerImpl.changed(onDismissRequest)) {
                    onDismissFlag = 4;
                }
                else {
                    onDismissFlag = 2;
                }
                changed = (changedFlags | onDismissFlag);
            }
        }
        int propertiesFlag;
        // The properties slot is left alone if the caller filled it. A defaulted properties value
        // never counts as changed (16), and a passed one gives 32 or 16.
        if ((changedFlags & 0x70) == 0x0) {
            if ((defaultFlags & 0x2) == 0x0 && composerImpl.changed(properties)) {
                propertiesFlag = 32;
            }
            else {
                propertiesFlag = 16;
            }
            changed |= propertiesFlag;
        }
        // A defaulted content gets 384, which sets both bits 7 and 8; otherwise content gives 256
        // when changed and 128 when not.
        if ((defaultFlags & 0x4) != 0x0) {
            changed |= 384;
        }
        else if ((changedFlags & 0x380) == 0x0) {
            int contentFlag;
            if (composerImpl.changed(content)) {
                contentFlag = 256;
            }
            else {
                contentFlag = 128;
            }
            changed |= contentFlag;
        }
        // Skips only when the bits under mask 0x2DB equal exactly 0x12 (bits 1 and 4 set, bits 0,
        // 3, 6, 7 and 9 clear) and the composer reports skipping. Example: onDismissRequest 2 plus
        // properties 16 plus content 256 gives 0x112, masked to 0x12, so the body is skipped. With
        // content 128 instead, bit 7 survives the mask and the body runs.
        if ((0x12 ^ (changed & 0x2DB)) == 0x0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // When the force bit is set and the composer's defaults are still valid, the defaults
            // group is skipped as a whole. Otherwise the defaults are recomputed between
            // startDefaults and endDefaults, and only there is properties replaced.
            if ((changedFlags & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
            }
            else {
                composerImpl.startDefaults();
                if ((defaultFlags & 0x2) != 0x0) {
                    properties = new PopupProperties(false, false, null, 7);
                }
                composerImpl.endDefaults();
            }
            // The host view, density and layout direction are read from composition locals. The
            // first two key the remembered popup, and all three are passed into the new
            // PopupLayout.
            final CompositionLocal local = PlatformLocals.view;
            StringDecoder.decode("", "");
            final ComposerImpl composerImpl2 = composerImpl;
            final View view = (View) composerImpl2.consume(local);
            final CompositionLocal local2 = Errors.LocalDensity;
            StringDecoder.decode("", "");
            final Density density = (Density) composerImpl2.consume(local2);
            final CompositionLocal local3 = Errors.LocalLayoutDirection;
            StringDecoder.decode("", "");
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(local3);
            // The composition context and the state holder for content are taken on every pass.
            // The state holder is what the popup's content lambda reads, so a new content argument
            // is delivered through it rather than by rebuilding the popup.
            final KeyFactory compositionContext = Preconditions2.getCompositionContext(composerImpl);
            final StateHolder2 state = StateFactory.createState(content, composerImpl);
            // The popup id comes from rememberSaveable with an empty key array and UuidSaver, and
            // it is later passed to the PopupLayout constructor.
            final UUID uuid = (UUID) SaveableHelper.rememberSaveable(new Object[0], null, null, UuidSaver.INSTANCE, composerImpl, 6);
            // Opens the replaceable group that holds the remembered PopupLayout. The end(false)
            // after the labeled block closes it on both the reuse and the creation path.
            composerImpl2.startReplaceableGroup(-3686552);
            StringDecoder.decode("", "");
            final boolean viewChanged = composerImpl2.changed(view);
            final boolean densityChanged = composerImpl2.changed(density);
            Object o = composerImpl2.rememberedValue();
            // Breaking out of this block reuses the remembered layout. Creation runs on the first
            // composition, when rememberedValue is the EMPTY sentinel, or whenever view or density
            // changed. Changes to layoutDirection, onDismissRequest or properties alone do not
            // rebuild the layout; those values go to PopupEffect instead.
            remember: {
                if (!(viewChanged | densityChanged)) {
                    if (o != ComposerCompanion.EMPTY) {
                        break remember;
                    }
                }
                Checks.checkNotNullResult(uuid, StringDecoder.decode("", ""));
                final PopupLayout created = new PopupLayout(onDismissRequest, properties, view, layoutDirection, density, uuid);
                // Wraps PopupContentLambda around the state holder, so the popup composes whatever
                // content the holder currently has.
                final ComposableLambda3 popupContent = Vector2.composableLambda(-985536145, true, new PopupContentLambda(state, 1));
                Checks.checkParameterIsNotNull(compositionContext, StringDecoder.decode("", ""));
                Checks.checkParameterIsNotNull(popupContent, StringDecoder.decode("", ""));
                final PopupComposeView composeView = created.composeView;
                Objects.requireNonNull(composeView);
                Checks.checkParameterIsNotNull(compositionContext, StringDecoder.decode("", ""));
                Checks.checkParameterIsNotNull(popupContent, StringDecoder.decode("", ""));
                // The parent context and the content lambda are both stored on the compose view
                // before ensureComposition is called right after setting createOnAttach.
                composeView.setParentCompositionContext(compositionContext);
                composeView.contentState.setValue(popupContent);
                composeView.createOnAttach = true;
                composeView.ensureComposition();
                // Stores the new layout in the composer's slot, so the next pass gets it from
                // rememberedValue and takes the reuse path.
                composerImpl2.updateRememberedValue(created);
                o = created;
            }
            composerImpl2.end(false);
            final PopupLayout popupLayout = (PopupLayout) o;
            // The disposable effect is keyed on the PopupLayout instance and gets a PopupDisposer
            // built around that same instance.
            Effects.disposableEffect(popupLayout, new PopupDisposer(popupLayout), composerImpl);
            // Runs every pass that reaches this branch, handing the current dismiss callback,
            // properties and layout direction to the remembered layout.
            Effects.sideEffect(new PopupEffect(popupLayout, onDismissRequest, properties, layoutDirection), composerImpl);
        }
        // endRestartGroup may return null, and then no restart action is registered. Otherwise
        // ScopeUpdateAction captures the original arguments and both flag words, so a restart
        // calls back with the same inputs.
        final ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdateAction(onDismissRequest, properties, content, changedFlags, defaultFlags, 0));
        }
    }

    /**
     * Puts the bits of x in the upper 32 bits and the bits of y in the lower 32. The mask stops a
     * negative y from sign-extending over x: for x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000),
     * the result is 0x3F800000BF800000.
     */
    public static final long packFloats(final float x, final float y) {
        final long high = Float.floatToIntBits(x);
        final long packed = Float.floatToIntBits(y) & 0xFFFFFFFFL | high << 32;
        return packed;
    }

    /**
     * Emits one layout node using a column measure policy and composes content inside it. The flag
     * scheme matches ComposePopup with two slots: modifier in bits 1-3 (0xE) and content in bits
     * 4-6 (0x70). defaultFlags bit 0 means the modifier is defaulted and bit 1 means the content
     * is defaulted.
     */
    public static final void LayoutContent(Modifier modifier, final ComposableContent2 content, final Composer composer, final int changedFlags, final int defaultFlags) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2018494725);
        StringDecoder.decode("", "");
        final int modifierDefault = defaultFlags & 0x1;
        int changed;
        if (modifierDefault != 0) {
            changed = (changedFlags | 0x6);
        }
        else {
            changed = changedFlags;
            if ((changedFlags & 0xE) == 0x0) {
                int modifierFlag;
                if (composerImpl.changed(modifier)) {
                    modifierFlag = 4;
                }
                else {
                    modifierFlag = 2;
                }
                changed = (changedFlags | modifierFlag);
            }
        }
        int contentFlag;
        // A defaulted content gets 48 (bits 4 and 5); otherwise content gives 32 when changed and
        // 16 when not.
        if ((defaultFlags & 0x2) != 0x0) {
            changed |= 48;
        }
        else {
            if ((changedFlags & 0x70) == 0x0) {
                if (composerImpl.changed(content)) {
                    contentFlag = 32;
                }
                else {
                    contentFlag = 16;
                }
                changed |= contentFlag;
            }
        }
        // Mask 0x5B keeps bits 0, 1, 3, 4 and 6, and skipping needs them to equal 0x12. Example:
        // an unchanged modifier (2) and unchanged content (16) give 0x12, so the body is skipped
        // if the composer is skipping. A changed modifier (4) sets bit 2, clears bit 1, and forces
        // the body to run.
        if ((0x12 ^ (changed & 0x5B)) == 0x0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The default modifier is substituted only when the body runs. modifier2 below then
            // carries the substituted value into the restart action along with the same
            // defaultFlags.
            if (modifierDefault != 0) {
                modifier = ModifierDefaults.DEFAULT;
            }
            final ColumnScope measurePolicy = ColumnScope.INSTANCE;
            composerImpl.startReplaceableGroup(1376089335);
            StringDecoder.decode("", "");
            final CompositionLocal local = Errors.LocalDensity;
            StringDecoder.decode("", "");
            final Density density = (Density) composerImpl.consume(local);
            final CompositionLocal local2 = Errors.LocalLayoutDirection;
            StringDecoder.decode("", "");
            final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(local2);
            Objects.requireNonNull(ModifierHolder.INSTANCE);
            final ItemProvider constructor = NodeFactory.constructor;
            final ModifierMaterializer materializer = SubcomposeLayout.subcompose(modifier);
            // Keeps only the content slot for the child calls. changed >> 3 & 0xE moves content's
            // bits 4-6 down to bits 1-3, and << 9 lifts them to bits 10-12, which 0x1C00 keeps.
            // The modifier slot, moved by << 3 and << 9 to bits 13-15, is masked away. Example:
            // changed 0x12 gives (0x10 | 0x2) << 9 = 0x2400, and & 0x1C00 leaves 0x400.
            final int groupFlags = ((changed << 3 & 0x70) | (changed >> 3 & 0xE)) << 9 & 0x1C00;
            // The node can only be created under a UiApplier; with any other applier,
            // Preconditions2.invalidApplier is called before the node group opens.
            if (!(composerImpl.applier instanceof UiApplier)) {
                Preconditions2.invalidApplier();
                throw null;
            }
            // On the inserting pass a fresh node is made with NodeFactory.constructor; on later
            // passes the existing node in the slot table is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // startUpdate opens the update block. The measure policy, density and layout direction
            // are each written through their NodeFactory setter, and applyLayoutDirection returns
            // the SkippableUpdater that the modifier materializer receives.
            Preconditions2.startUpdate(composerImpl);
            Preconditions2.set(composerImpl, measurePolicy, NodeFactory.setMeasurePolicy);
            Preconditions2.set(composerImpl, density, NodeFactory.setDensity);
            final SkippableUpdater updater = NodeUpdater.applyLayoutDirection(composerImpl, layoutDirection, NodeFactory.setLayoutDirection, composerImpl, composerImpl);
            // With groupFlags 0x400 from the example above, 0x400 >> 3 & 0x70 is 0, so the
            // materializer gets 0. The content call below gets 0x400 >> 9 & 0xE = 2, the original
            // content slot moved back to bits 1-3.
            final Integer updaterFlags = groupFlags >> 3 & 0x70;
            ((ComposableLambdaImpl) materializer).invoke(updater, composerImpl, updaterFlags);
            // Three ends close three opens in reverse order: end(false) closes this content group,
            // end(true) closes the node started by startNode, and the last end(false) closes group
            // 1376089335.
            composerImpl.startReplaceableGroup(2058660585);
            content.invoke(composerImpl, groupFlags >> 9 & 0xE);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
        }
        final Modifier modifier2 = modifier;
        final ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LayoutContentUpdate(modifier2, content, changedFlags, defaultFlags, 2));
        }
    }

    /**
     * Tests only nodes after treeNode, starting from getNextNode, so treeNode itself is never
     * checked. clickListener must be a NodePredicate, or the cast throws. The result of onClick is
     * unboxed as a Boolean, so a null result throws NullPointerException. Returns null if nothing
     * matches.
     */
    public static final TreeNode findFirstMatching(final TreeNode treeNode, ClickHandler clickListener) {
        for (TreeNode next = treeNode.getNextNode(); next != null; next = next.getNextNode()) {
            if ((Boolean) ((NodePredicate) clickListener).onClick(next)) {
                return next;
            }
        }
        return null;
    }

    /**
     * Adds solver constraints for every chain in one direction. Orientation 0 uses the root's
     * horizontal chains and anchors 0 (begin) and 1 (end); any other value uses the vertical
     * chains and anchors 2 and 3. Each chain is first summarised by one walk, done only while
     * attached is false. Constraints are then emitted if widgets is null or contains the chain's
     * parent. The first phase indexes by chain.flags and the second by orientation.
     */
    public static void applyChain(RootWidget root, Debug system, ArrayList widgets, int orientation) {
        int anchorIndex;
        int chainCount;
        NodeState[] chains;
        if (orientation == 0) {
            chainCount = root.horizontalCount;
            chains = root.horizontalNodes;
            anchorIndex = 0;
        } else {
            chainCount = root.verticalCount;
            chains = root.verticalNodes;
            anchorIndex = 2;
        }
        for (int chainIndex = 0; chainIndex < chainCount; chainIndex++) {
            NodeState chain = chains[chainIndex];
            boolean attached = chain.attached;
            // Reset to null for each chain; only the final spread step near the end of the loop
            // body assigns it.
            SolverVariable endTarget = null;
            if (!attached) {
                // Walk the chain once to collect its widgets, margins and weights.
                int offset = chain.flags * 2;
                // The walk starts at chain.parent with offset = flags * 2 as the begin-anchor
                // index and offset + 1 as the end-anchor index. previous trails one widget behind
                // so the forward links can be rebuilt.
                Widget widget = chain.parent;
                Widget previous = widget;
                int walkDone = 0;
                while (walkDone == 0) {
                    // index counts every widget walked, including those with visibility 8, while
                    // size counts only the others. The spread steps later compare index against
                    // count.
                    chain.index++;
                    Widget[] nextChain = widget.nextChainWidgets;
                    int flags = chain.flags;
                    // Clears this direction's next and previous links before they are rewritten
                    // below, so links from an earlier pass do not survive.
                    nextChain[flags] = null;
                    widget.prevChainWidgets[flags] = null;
                    if (widget.visibility != 8) {
                        chain.size++;
                        DimensionBehaviour behaviour = widget.getDimensionBehaviour(flags);
                        DimensionBehaviour fixed = DimensionBehaviour.FIXED;
                        // Only widgets whose behaviour is not FIXED add their width (flags 0) or
                        // height (flags 1) to depth; any other flags value adds 0.
                        if (behaviour != fixed) {
                            int currentDepth = chain.depth;
                            int direction = chain.flags;
                            chain.depth = currentDepth + (direction == 0 ? widget.getWidth() : direction == 1 ? widget.getHeight() : 0);
                        }
                        int depth = chain.depth;
                        // depth and order both add each visible widget's begin and end margins,
                        // and only depth also includes sizes. Example: a non-FIXED widget 100 wide
                        // with margins 8 and 4 adds 112 to depth and 12 to order.
                        int depthWithStart = chain.depth = widget.anchors[offset].getMargin() + depth;
                        ConstraintAnchor[] anchors = widget.anchors;
                        int endOffset = offset + 1;
                        chain.depth = anchors[endOffset].getMargin() + depthWithStart;
                        int order = chain.order;
                        int orderWithStart = chain.order = widget.anchors[offset].getMargin() + order;
                        chain.order = widget.anchors[endOffset].getMargin() + orderWithStart;
                        // start ends up as the first widget whose visibility is not 8 and end as
                        // the last such widget.
                        if (chain.start == null) {
                            chain.start = widget;
                        }
                        chain.end = widget;
                        DimensionBehaviour[] behaviours = widget.dimensionBehaviours;
                        int chainDirection = chain.flags;
                        if (behaviours[chainDirection] == fixed) {
                            int[] defaults = widget.matchConstraintDefault;
                            // Only FIXED widgets whose matchConstraintDefault in this direction is
                            // 0, 2 or 3 are counted, and only positive weights add to
                            // chain.weight.
                            if (defaults[chainDirection] == 0 || (defaults[chainDirection] == 3 || defaults[chainDirection] == 2)) {
                                chain.count++;
                                float[] weights = widget.weights;
                                float widgetWeight = weights[chainDirection];
                                if (widgetWeight > 0.0F) {
                                    chain.weight += weights[chainDirection];
                                }
                                // Widgets with default 0 or 3 also go into children, which the
                                // weight step distributes later. A negative weight sets visible
                                // and any other weight sets dirty, so both end up true only when
                                // the children mix negative and non-negative weights.
                                if ((widget.visibility != 8 && behaviours[chainDirection] == fixed && (defaults[chainDirection] == 0 || defaults[chainDirection] == 3) ? 1 : 0) != 0) {
                                    if (widgetWeight < 0.0F) {
                                        chain.visible = true;
                                    } else {
                                        chain.dirty = true;
                                    }
                                    if (chain.children == null) {
                                        chain.children = new ArrayList<>();
                                    }
                                    chain.children.add(widget);
                                }
                                // top and bottom track the first and last counted widgets. The
                                // previous bottom's prevChainWidgets slot is pointed at the
                                // current widget, linking the counted widgets in walk order.
                                if (chain.top == null) {
                                    chain.top = widget;
                                }
                                Widget bottom = chain.bottom;
                                if (bottom != null) {
                                    bottom.prevChainWidgets[chain.flags] = widget;
                                }
                                chain.bottom = widget;
                            }
                        }
                    }
                    // Every widget walked, visibility 8 included, gets its forward link here. The
                    // later steps follow these links and skip hidden widgets themselves.
                    if (previous != widget) {
                        previous.nextChainWidgets[chain.flags] = widget;
                    }
                    // The next widget is accepted only when the two links agree: this widget's end
                    // anchor targets it, and its begin anchor targets back to this widget.
                    // Otherwise the walk stops and widget stays as the last member.
                    ConstraintAnchor nextTarget = widget.anchors[offset + 1].target;
                    Widget following;
                    if (nextTarget != null) {
                        following = nextTarget.owner;
                        ConstraintAnchor[] followingAnchors = following.anchors;
                        if (followingAnchors[offset].target == null || followingAnchors[offset].target.owner != widget) {
                            following = null;
                        }
                    } else {
                        following = null;
                    }
                    if (following == null) {
                        following = widget;
                        walkDone = 1;
                    }
                    previous = widget;
                    widget = following;
                }
                // Takes the outer margins back out of depth: the first visible widget's begin
                // margin and the last visible widget's end margin. Only margins inside the chain
                // remain; order keeps all margins.
                Widget startWidget = chain.start;
                if (startWidget != null) {
                    chain.depth -= startWidget.anchors[offset].getMargin();
                }
                Widget endWidget = chain.end;
                if (endWidget != null) {
                    int depth = chain.depth;
                    ConstraintAnchor[] endAnchors = endWidget.anchors;
                    offset++;
                    chain.depth = depth - endAnchors[offset].getMargin();
                }
                // last can be a hidden widget, unlike end, which is always visible. The emitting
                // phase uses last for the chain's outer end anchor.
                chain.last = widget;
                // The head, whose style and bias values drive the emitting phase, is the last
                // widget for a horizontal chain marked fixed, and the parent otherwise.
                if (chain.flags == 0 && chain.fixed) {
                    chain.head = widget;
                } else {
                    chain.head = chain.parent;
                }
                chain.measured = chain.dirty && chain.visible;
            }
            // Marks the summary as computed, so later calls skip the walk and reuse every counter
            // stored on the chain.
            chain.attached = true;
            if (widgets == null || widgets.contains(chain.parent)) {
                Widget first = chain.parent;
                Widget last = chain.last;
                Widget firstVisible = chain.start;
                Widget lastVisible = chain.end;
                Widget head = chain.head;
                float totalWeights = chain.weight;
                int wrapContent;
                // wrapContent is set when the root's behaviour in this orientation is
                // MATCH_PARENT. It adds the root-relative constraints inside the loop and after
                // it.
                if (root.dimensionBehaviours[orientation] == DimensionBehaviour.MATCH_PARENT) {
                    wrapContent = 1;
                } else {
                    wrapContent = 0;
                }
                int spread;
                int packed;
                int spreadInside;
                // Head style 0 selects spread, 1 spread-inside and 2 packed. Any other value sets
                // none of them, and then only the per-widget links, the weight rows and a
                // single-visible-widget centring are emitted.
                if (orientation == 0) {
                    int style = head.horizontalBias;
                    spreadInside = style == 1 ? 1 : 0;
                    spread = style == 0 ? 1 : 0;
                    if (style != 2) {
                        packed = 0;
                    } else {
                        packed = 1;
                    }
                } else {
                    int style = head.verticalBias;
                    if (style == 0) {
                        spread = 1;
                    } else {
                        spread = 0;
                    }
                    spreadInside = style == 1 ? 1 : 0;
                    if (style != 2) {
                        packed = 0;
                    } else {
                        packed = 1;
                    }
                }
                Widget widget = first;
                int walkDone = 0;
                // Second walk over every widget, hidden ones included, linking each begin anchor
                // to its target. The margin adds the target's margin except on the first widget.
                // The base strength is 4, or 1 in a packed chain, and 8 for packed widgets other
                // than the first and the first visible.
                while (walkDone == 0) {
                    ConstraintAnchor begin = widget.anchors[anchorIndex];
                    int strength = packed != 0 ? 1 : 4;
                    int margin = begin.getMargin();
                    DimensionBehaviour behaviour = widget.dimensionBehaviours[orientation];
                    DimensionBehaviour fixed = DimensionBehaviour.FIXED;
                    int matchConstraint;
                    if (behaviour == fixed && widget.matchConstraintDefault[orientation] == 0) {
                        matchConstraint = 1;
                    } else {
                        matchConstraint = 0;
                    }
                    ConstraintAnchor beginTarget = begin.target;
                    if (beginTarget != null && widget != first) {
                        margin = beginTarget.getMargin() + margin;
                    }
                    if (packed != 0 && widget != first && widget != firstVisible) {
                        strength = 8;
                    }
                    ConstraintAnchor target = begin.target;
                    if (target != null) {
                        // The first visible widget's link uses strength 6 and every other link
                        // strength 8. The edge strength is 5 for match-constraint widgets in
                        // non-packed chains, and for the first visible widget of a packed chain
                        // whose centerFlags entry is set.
                        if (widget == firstVisible) {
                            system.connect(begin.solverVariable, target.solverVariable, margin, 6);
                        } else {
                            system.connect(begin.solverVariable, target.solverVariable, margin, 8);
                        }
                        if (matchConstraint != 0 && packed == 0) {
                            strength = 5;
                        }
                        int edgeStrength = widget == firstVisible && packed != 0 && widget.centerFlags[orientation] ? 5 : strength;
                        system.connectEdge(begin.solverVariable, begin.target.solverVariable, margin, edgeStrength);
                    }
                    // Under wrapContent, each visible FIXED widget gets a strength-5 link between
                    // its end and begin, and every widget's begin is tied to the root's begin with
                    // strength 8.
                    if (wrapContent != 0) {
                        if (widget.visibility != 8 && widget.dimensionBehaviours[orientation] == fixed) {
                            ConstraintAnchor[] anchors = widget.anchors;
                            system.connect(anchors[anchorIndex + 1].solverVariable, anchors[anchorIndex].solverVariable, 0, 5);
                        }
                        system.connect(widget.anchors[anchorIndex].solverVariable, root.anchors[anchorIndex].solverVariable, 0, 8);
                    }
                    // Uses the same two-way link test as the first walk to find the next widget;
                    // the loop ends at the first widget whose successor fails the test.
                    ConstraintAnchor nextTarget = widget.anchors[anchorIndex + 1].target;
                    Widget following;
                    if (nextTarget != null) {
                        following = nextTarget.owner;
                        ConstraintAnchor[] followingAnchors = following.anchors;
                        if (followingAnchors[anchorIndex].target == null || followingAnchors[anchorIndex].target.owner != widget) {
                            following = null;
                        }
                    } else {
                        following = null;
                    }
                    if (following != null) {
                        widget = following;
                    } else {
                        walkDone = 1;
                    }
                }
                // Closes the chain's end only when the last widget's end anchor has a target. A
                // root-bound match-constraint last visible widget gets a strength-5 edge if the
                // chain is not packed; a packed chain bound to the root gets strength 4. Both use
                // the negated end margin. The reverse link with strength 6 is always added.
                if (lastVisible != null) {
                    ConstraintAnchor[] lastAnchors = last.anchors;
                    int endIndex = anchorIndex + 1;
                    if (lastAnchors[endIndex].target != null) {
                        ConstraintAnchor end = lastVisible.anchors[endIndex];
                        ConstraintAnchor target;
                        if ((lastVisible.dimensionBehaviours[orientation] == DimensionBehaviour.FIXED && lastVisible.matchConstraintDefault[orientation] == 0 ? 1 : 0) != 0 && packed == 0 && (target = end.target).owner == root) {
                            system.connectEdge(end.solverVariable, target.solverVariable, -end.getMargin(), 5);
                        } else if (packed != 0) {
                            ConstraintAnchor packedTarget = end.target;
                            if (packedTarget.owner == root) {
                                system.connectEdge(end.solverVariable, packedTarget.solverVariable, -end.getMargin(), 4);
                            }
                        }
                        system.connectReverse(end.solverVariable, last.anchors[endIndex].target.solverVariable, -end.getMargin(), 6);
                    }
                }
                // Under wrapContent, the root's end is tied to the last widget's end, using that
                // end anchor's margin and strength 8.
                if (wrapContent != 0) {
                    ConstraintAnchor[] rootAnchors = root.anchors;
                    int endIndex = anchorIndex + 1;
                    SolverVariable rootEnd = rootAnchors[endIndex].solverVariable;
                    ConstraintAnchor[] lastAnchors = last.anchors;
                    system.connect(rootEnd, lastAnchors[endIndex].solverVariable, lastAnchors[endIndex].getMargin(), 8);
                }
                // Shares space among weighted children, and only when there are at least two. If
                // every child had a negative weight (visible set, measured false), the total
                // becomes the match-constraint count. With mixed signs, negative-weight children
                // are collapsed to zero size at strength 4; with no mix, they count as weight 1.
                ArrayList weighted = chain.children;
                if (weighted != null) {
                    int size = weighted.size();
                    if (size > 1) {
                        if (chain.visible && !chain.measured) {
                            totalWeights = chain.count;
                        }
                        Widget lastWeighted = null;
                        float lastWeight = 0.0F;
                        for (int index = 0; index < size; index++) {
                            Widget current = (Widget) weighted.get(index);
                            float currentWeight = current.weights[orientation];
                            if (currentWeight < 0.0F) {
                                if (chain.measured) {
                                    ConstraintAnchor[] anchors = current.anchors;
                                    system.connectEdge(anchors[anchorIndex + 1].solverVariable, anchors[anchorIndex].solverVariable, 0, 4);
                                    continue;
                                }
                                currentWeight = 1.0F;
                            }
                            // A zero-weight child is pinned to zero size with strength 8 and is
                            // never used as the reference for the next ratio.
                            if (currentWeight == 0.0F) {
                                ConstraintAnchor[] anchors = current.anchors;
                                system.connectEdge(anchors[anchorIndex + 1].solverVariable, anchors[anchorIndex].solverVariable, 0, 8);
                            } else {
                                if (lastWeighted != null) {
                                    ConstraintAnchor[] lastAnchors = lastWeighted.anchors;
                                    SolverVariable lastStart = lastAnchors[anchorIndex].solverVariable;
                                    int endIndex = anchorIndex + 1;
                                    SolverVariable lastEnd = lastAnchors[endIndex].solverVariable;
                                    ConstraintAnchor[] currentAnchors = current.anchors;
                                    SolverVariable currentStart = currentAnchors[anchorIndex].solverVariable;
                                    SolverVariable currentEnd = currentAnchors[endIndex].solverVariable;
                                    // Each weighted child after the first gets a row lastStart -
                                    // lastEnd + ratio * currentEnd - ratio * currentStart = 0, so
                                    // the previous child's size equals ratio times the current
                                    // one. The total cancels out of the ratio, which is lastWeight
                                    // / currentWeight. Example: weights 2 then 1 give ratio 2, a
                                    // size twice as large. When the weights are equal or the total
                                    // is 0, ratio 1 makes the sizes equal.
                                    LinearRow row = system.createRow();
                                    row.constant = 0.0F;
                                    if (totalWeights != 0.0F && lastWeight != currentWeight) {
                                        if (lastWeight == 0.0F) {
                                            row.variables.put(lastStart, 1.0F);
                                            row.variables.put(lastEnd, -1.0F);
                                        } else if (currentWeight == 0.0F) {
                                            row.variables.put(currentStart, 1.0F);
                                            row.variables.put(currentEnd, -1.0F);
                                        } else {
                                            float ratio = lastWeight / totalWeights / (currentWeight / totalWeights);
                                            row.variables.put(lastStart, 1.0F);
                                            row.variables.put(lastEnd, -1.0F);
                                            row.variables.put(currentEnd, ratio);
                                            row.variables.put(currentStart, -ratio);
                                        }
                                    } else {
                                        row.variables.put(lastStart, 1.0F);
                                        row.variables.put(lastEnd, -1.0F);
                                        row.variables.put(currentEnd, 1.0F);
                                        row.variables.put(currentStart, -1.0F);
                                    }
                                    system.addConstraint(row);
                                }
                                lastWeight = currentWeight;
                                lastWeighted = current;
                            }
                        }
                    }
                }
                // With one visible widget, or in a packed chain, the visible block is placed
                // between the chain's outer begin and end targets with the head's bias at strength
                // 7. Nothing is added unless both outer targets exist.
                if (firstVisible != null && (firstVisible == lastVisible || packed != 0)) {
                    ConstraintAnchor begin = first.anchors[anchorIndex];
                    ConstraintAnchor[] lastAnchors = last.anchors;
                    int endIndex = anchorIndex + 1;
                    ConstraintAnchor end = lastAnchors[endIndex];
                    ConstraintAnchor beginTarget = begin.target;
                    SolverVariable beginVariable;
                    if (beginTarget != null) {
                        beginVariable = beginTarget.solverVariable;
                    } else {
                        beginVariable = null;
                    }
                    ConstraintAnchor endTargetAnchor = end.target;
                    SolverVariable endVariable;
                    if (endTargetAnchor != null) {
                        endVariable = endTargetAnchor.solverVariable;
                    } else {
                        endVariable = null;
                    }
                    ConstraintAnchor startAnchor = firstVisible.anchors[anchorIndex];
                    if (lastVisible != null) {
                        end = lastVisible.anchors[endIndex];
                    }
                    if (beginVariable != null && endVariable != null) {
                        float bias = orientation == 0 ? head.horizontalBiasValue : head.verticalBiasValue;
                        int startMargin = startAnchor.getMargin();
                        int endMargin = end.getMargin();
                        system.connectRatio(startAnchor.solverVariable, beginVariable, startMargin, bias, endVariable, end.solverVariable, endMargin, 7);
                    }
                } else if (spread != 0 && firstVisible != null) {
                    int matchCount = chain.count;
                    int applyFixedEquality = matchCount > 0 && chain.index == matchCount ? 1 : 0;
                    Widget previousVisible = firstVisible;
                    Widget nextWidget;
                    for (Widget current = previousVisible; current != null; current = nextWidget) {
                        // Steps past successors with visibility 8, so nextWidget is the next
                        // visible widget or null.
                        for (nextWidget = current.nextChainWidgets[orientation]; nextWidget != null && nextWidget.visibility == 8; nextWidget = nextWidget.nextChainWidgets[orientation]) {}
                        if (nextWidget != null || current == lastVisible) {
                            ConstraintAnchor begin = current.anchors[anchorIndex];
                            SolverVariable beginVariable = begin.solverVariable;
                            ConstraintAnchor beginTarget = begin.target;
                            SolverVariable beginTargetVariable;
                            if (beginTarget != null) {
                                beginTargetVariable = beginTarget.solverVariable;
                            } else {
                                beginTargetVariable = null;
                            }
                            if (previousVisible != current) {
                                beginTargetVariable = previousVisible.anchors[anchorIndex + 1].solverVariable;
                            } else if (current == firstVisible) {
                                ConstraintAnchor[] firstAnchors = first.anchors;
                                if (firstAnchors[anchorIndex].target != null) {
                                    beginTargetVariable = firstAnchors[anchorIndex].target.solverVariable;
                                } else {
                                    beginTargetVariable = null;
                                }
                            }
                            int beginMargin = begin.getMargin();
                            ConstraintAnchor[] currentAnchors = current.anchors;
                            int endIndex = anchorIndex + 1;
                            int endMargin = currentAnchors[endIndex].getMargin();
                            ConstraintAnchor nextAnchor;
                            SolverVariable nextVariable;
                            if (nextWidget != null) {
                                nextAnchor = nextWidget.anchors[anchorIndex];
                                nextVariable = nextAnchor.solverVariable;
                            } else {
                                nextAnchor = last.anchors[endIndex].target;
                                if (nextAnchor != null) {
                                    nextVariable = nextAnchor.solverVariable;
                                } else {
                                    nextVariable = null;
                                }
                            }
                            SolverVariable endVariable = current.anchors[endIndex].solverVariable;
                            if (nextAnchor != null) {
                                endMargin += nextAnchor.getMargin();
                            }
                            // Between widgets the start gap is the previous visible end margin
                            // plus this begin margin. The first visible widget uses only its own
                            // begin margin, and the last visible widget only its own end margin.
                            int startMargin = previousVisible.anchors[endIndex].getMargin() + beginMargin;
                            if (beginVariable != null && beginTargetVariable != null && nextVariable != null && endVariable != null) {
                                if (current == firstVisible) {
                                    startMargin = firstVisible.anchors[anchorIndex].getMargin();
                                }
                                system.connectRatio(beginVariable, beginTargetVariable, startMargin, 0.5F, nextVariable, endVariable, current == lastVisible ? lastVisible.anchors[endIndex].getMargin() : endMargin, applyFixedEquality != 0 ? 8 : 5);
                            }
                        }
                        if (current.visibility != 8) {
                            previousVisible = current;
                        }
                    }
                } else if (spreadInside != 0 && firstVisible != null) {
                    int matchCount = chain.count;
                    int applyFixedEquality = matchCount > 0 && chain.index == matchCount ? 1 : 0;
                    Widget current = firstVisible;
                    Widget previousVisible = current;
                    Widget nextWidget;
                    for (; current != null; current = nextWidget) {
                        for (nextWidget = current.nextChainWidgets[orientation]; nextWidget != null && nextWidget.visibility == 8; nextWidget = nextWidget.nextChainWidgets[orientation]) {}
                        if (current != firstVisible && current != lastVisible && nextWidget != null) {
                            if (nextWidget == lastVisible) {
                                nextWidget = null;
                            }
                            ConstraintAnchor begin = current.anchors[anchorIndex];
                            SolverVariable beginVariable = begin.solverVariable;
                            ConstraintAnchor[] previousAnchors = previousVisible.anchors;
                            int endIndex = anchorIndex + 1;
                            SolverVariable previousEnd = previousAnchors[endIndex].solverVariable;
                            int beginMargin = begin.getMargin();
                            int endMargin = current.anchors[endIndex].getMargin();
                            ConstraintAnchor nextAnchor;
                            SolverVariable nextVariable;
                            SolverVariable endVariable;
                            if (nextWidget != null) {
                                nextAnchor = nextWidget.anchors[anchorIndex];
                                nextVariable = nextAnchor.solverVariable;
                                ConstraintAnchor nextTarget = nextAnchor.target;
                                if (nextTarget != null) {
                                    endVariable = nextTarget.solverVariable;
                                } else {
                                    endVariable = null;
                                }
                            } else {
                                nextAnchor = lastVisible.anchors[anchorIndex];
                                if (nextAnchor != null) {
                                    nextVariable = nextAnchor.solverVariable;
                                } else {
                                    nextVariable = null;
                                }
                                endVariable = current.anchors[endIndex].solverVariable;
                            }
                            int totalEndMargin = nextAnchor != null ? nextAnchor.getMargin() + endMargin : endMargin;
                            int totalStartMargin = previousVisible.anchors[endIndex].getMargin() + beginMargin;
                            int strength = applyFixedEquality != 0 ? 8 : 4;
                            if (beginVariable != null && previousEnd != null && nextVariable != null && endVariable != null) {
                                system.connectRatio(beginVariable, previousEnd, totalStartMargin, 0.5F, nextVariable, endVariable, totalEndMargin, strength);
                            }
                        }
                        if (current.visibility != 8) {
                            previousVisible = current;
                        }
                    }
                    // The outer widgets are pinned to the chain's outer targets at strength 5. If
                    // only one widget is visible and both targets exist, it is centred between
                    // them instead.
                    ConstraintAnchor begin = firstVisible.anchors[anchorIndex];
                    ConstraintAnchor firstTarget = first.anchors[anchorIndex].target;
                    ConstraintAnchor[] lastVisibleAnchors = lastVisible.anchors;
                    int endIndex = anchorIndex + 1;
                    ConstraintAnchor end = lastVisibleAnchors[endIndex];
                    ConstraintAnchor lastTarget = last.anchors[endIndex].target;
                    if (firstTarget != null) {
                        if (firstVisible != lastVisible) {
                            system.connectEdge(begin.solverVariable, firstTarget.solverVariable, begin.getMargin(), 5);
                        } else if (lastTarget != null) {
                            system.connectRatio(begin.solverVariable, firstTarget.solverVariable, begin.getMargin(), 0.5F, end.solverVariable, lastTarget.solverVariable, end.getMargin(), 5);
                        }
                    }
                    if (lastTarget != null && firstVisible != lastVisible) {
                        system.connectEdge(end.solverVariable, lastTarget.solverVariable, -end.getMargin(), 5);
                    }
                }
                // Spread and spread-inside chains with at least two visible widgets also get a 0.5
                // ratio between the outer begin target and the outer end target. The end target
                // comes from last when last is hidden and differs from lastVisible.
                if ((spread != 0 || spreadInside != 0) && firstVisible != null && firstVisible != lastVisible) {
                    ConstraintAnchor[] firstAnchors = firstVisible.anchors;
                    ConstraintAnchor begin = firstAnchors[anchorIndex];
                    if (lastVisible == null) {
                        lastVisible = firstVisible;
                    }
                    ConstraintAnchor[] lastVisibleAnchors = lastVisible.anchors;
                    int endIndex = anchorIndex + 1;
                    ConstraintAnchor end = lastVisibleAnchors[endIndex];
                    ConstraintAnchor beginTarget = begin.target;
                    SolverVariable beginVariable;
                    if (beginTarget != null) {
                        beginVariable = beginTarget.solverVariable;
                    } else {
                        beginVariable = null;
                    }
                    ConstraintAnchor endTargetAnchor = end.target;
                    SolverVariable lastVisibleTarget = endTargetAnchor != null ? endTargetAnchor.solverVariable : null;
                    if (last != lastVisible) {
                        ConstraintAnchor lastTarget = last.anchors[endIndex].target;
                        if (lastTarget != null) {
                            endTarget = lastTarget.solverVariable;
                        }
                    } else {
                        endTarget = lastVisibleTarget;
                    }
                    if (firstVisible == lastVisible) {
                        begin = firstAnchors[anchorIndex];
                        end = firstAnchors[endIndex];
                    }
                    if (beginVariable != null && endTarget != null) {
                        int beginMargin = begin.getMargin();
                        int endMargin = lastVisible.anchors[endIndex].getMargin();
                        system.connectRatio(begin.solverVariable, beginVariable, beginMargin, 0.5F, endTarget, end.solverVariable, endMargin, 5);
                    }
                }
            }
        }
    }

    /**
     * Walks the tree depth-first and appends to output the first ClickNode in each child's node
     * chain. A child that has one is not descended into, so ClickNodes below it are not collected.
     * Returns the same list it was given, unchanged when there are no children.
     */
    public static final List collectNodes(final TreeNode $this$collectNodes, List output) {
        final NodeVector children = $this$collectNodes.getChildren();
        final int size = children.size;
        if (size > 0) {
            int index = 0;
            final Object[] content = children.content;
            do {
                final TreeNode childNode = (TreeNode) content[index];
                final ClickNode clickableNode = findFirstNode(childNode);
                if (clickableNode != null) {
                    output.add(clickableNode);
                } else {
                    collectNodes(childNode, output);
                }
            } while (++index < size);
        }
        return output;
    }

    /**
     * Walks the node chain from its head and returns the first ClickNode whose delegate state is
     * enabled, passing over disabled ones; null if there is none.
     */
    public static final ClickNode findFlaggedNode(final TreeNode $this$findFlaggedNode) {
        Checks.checkParameterIsNotNull($this$findFlaggedNode, StringDecoder.decode("", ""));
        for (LayoutNode parentNode = $this$findFlaggedNode.nodeChain.head; parentNode != null; parentNode = parentNode.getNextNode()) {
            final LayoutNode child = parentNode;
            if (child instanceof ClickNode) {
                final ClickNode clickNode = (ClickNode) child;
                if (clickNode.delegate.state.enabled) {
                    return clickNode;
                }
            }
        }
        return null;
    }

    /**
     * Like findFlaggedNode without the enabled test: returns the first ClickNode in the chain
     * regardless of its state, or null.
     */
    public static final ClickNode findFirstNode(final TreeNode $this$findFirstNode) {
        Checks.checkParameterIsNotNull($this$findFirstNode, StringDecoder.decode("", ""));
        for (LayoutNode parentNode = $this$findFirstNode.nodeChain.head; parentNode != null; parentNode = parentNode.getNextNode()) {
            final LayoutNode child = parentNode;
            if (child instanceof ClickNode) {
                return (ClickNode) child;
            }
        }
        return null;
    }

    /**
     * Narrows to float and tags the value with 1L << 32. Example: 14.0 becomes 0x0000000141600000,
     * since 14.0f has the bits 0x41600000.
     */
    public static final long doubleToTextUnit(final double value) {
        return packTextUnit(4294967296L, (float) value);
    }

    /**
     * The int widens to float, so values above 2^24 lose precision; for example, 16777217 is
     * stored as 16777216.0f.
     */
    public static final long intToTextUnit(final int value) {
        return packTextUnit(4294967296L, value);
    }

    /**
     * Maps codes 0-5 to the platform heuristics in the order LTR, RTL, FIRSTSTRONG_LTR,
     * FIRSTSTRONG_RTL, ANYRTL_LTR, LOCALE; any other code falls back to FIRSTSTRONG_LTR, the same
     * as code 2.
     */
    public static final TextDirectionHeuristic textDirectionHeuristic(final int direction) {
        switch (direction) {
            case 0: {
                final TextDirectionHeuristic heuristic = TextDirectionHeuristics.LTR;
                Checks.checkNotNullResult(heuristic, StringDecoder.decode("", ""));
                return heuristic;
            }
            case 1: {
                final TextDirectionHeuristic heuristic = TextDirectionHeuristics.RTL;
                Checks.checkNotNullResult(heuristic, StringDecoder.decode("", ""));
                return heuristic;
            }
            case 2: {
                final TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                Checks.checkNotNullResult(heuristic, StringDecoder.decode("", ""));
                return heuristic;
            }
            case 3: {
                final TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                Checks.checkNotNullResult(heuristic, StringDecoder.decode("", ""));
                return heuristic;
            }
            case 4: {
                final TextDirectionHeuristic heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                Checks.checkNotNullResult(heuristic, StringDecoder.decode("", ""));
                return heuristic;
            }
            case 5: {
                final TextDirectionHeuristic heuristic = TextDirectionHeuristics.LOCALE;
                Checks.checkNotNullResult(heuristic, StringDecoder.decode("", ""));
                return heuristic;
            }
            default: {
                final TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                Checks.checkNotNullResult(heuristic, StringDecoder.decode("", ""));
                return heuristic;
            }
        }
    }

    /**
     * True when at least one of fontStyle, fontWeight and letterSpacing is non-null.
     */
    public static final boolean hasAnyValue(final StyleHolder $this$hasAnyValue) {
        Checks.checkParameterIsNotNull($this$hasAnyValue, StringDecoder.decode("", ""));
        return $this$hasAnyValue.fontStyle != null || $this$hasAnyValue.fontWeight != null || $this$hasAnyValue.letterSpacing != null;
    }

    /**
     * Looks only at bits 32-39 of the packed type. A value from intToTextUnit has bit 32 set and
     * is not unspecified, while any value packed with type 0 is unspecified whatever its float.
     * Bits 40-63 are ignored.
     */
    public static final boolean isUnspecifiedType(final long packed) {
        return (packed & 0xFF00000000L) == 0x0L;
    }

    /**
     * Computes the offset in double, rejects a NaN product, clamps it to the int range and rounds
     * with Math.round before adding start. Example: 10 to 20 at 0.25 gives 2.5, which rounds to 3,
     * so 13. At -0.25 the offset -2.5 rounds to -2, giving 8.
     */
    public static final int lerpInt(final int start, final int stop, final float amount) {
        final double v1 = (stop - start) * (double) amount;
        if (Double.isNaN(v1)) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        int lerp;
        if (v1 > 2.147483647E9) {
            lerp = Integer.MAX_VALUE;
        }
        else if (v1 < -2.147483648E9) {
            lerp = Integer.MIN_VALUE;
        }
        else {
            lerp = (int) Math.round(v1);
        }
        return start + lerp;
    }

    /**
     * The float's bits fill the low 32 bits and type is ORed over them. The mask keeps a negative
     * float's sign from spreading into the upper half, and any low bits set in type mix into the
     * float bits.
     */
    public static final long packTextUnit(final long type, final float value) {
        final long packed = type | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
        return packed;
    }

    /**
     * Float.isInfinite is true for both signs, so a negative infinity also yields
     * Integer.MAX_VALUE. Finite results go through Checks.roundToInt.
     */
    public static int roundToPx(final Density density, final float dp) {
        StringDecoder.decode("", "");
        final float px = density.toPx(dp);
        int roundToInt;
        if (Float.isInfinite(px)) {
            roundToInt = Integer.MAX_VALUE;
        }
        else {
            roundToInt = Checks.roundToInt(px);
        }
        return roundToInt;
    }

    /**
     * Divides the pixel count by the density in float arithmetic. Example: 30 px at density 2.0
     * gives 15.0; a density of 0 gives infinity, or NaN when px is 0.
     */
    public static float pxToDp(final Density density, final int px) {
        StringDecoder.decode("", "");
        return px / density.getDensity();
    }

    /**
     * Reports the whole text at once: offsets 0 to the text length, and partialStartOffset -1,
     * which ExtractedText uses to mark a full-text report rather than a partial change. The
     * selection bounds come from the packed selection range.
     */
    public static final ExtractedText toExtractedText(final TextStyleSpec $this$toExtractedText) {
        Checks.checkParameterIsNotNull($this$toExtractedText, StringDecoder.decode("", ""));
        final ExtractedText extractedText = new ExtractedText();
        final String text = $this$toExtractedText.content.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRanges.start($this$toExtractedText.selection);
        extractedText.selectionEnd = TextRanges.end($this$toExtractedText.selection);
        // StringSearch.indexOf returns 0 or more when a line break exists, giving 1 ^ 1 = 0;
        // otherwise the 0 ^ 1 = 1 result is ExtractedText.FLAG_SINGLE_LINE.
        final String fullText = $this$toExtractedText.content.text;
        Checks.checkParameterIsNotNull(fullText, StringDecoder.decode("", ""));
        // Single-line flag is set when the text has no line break.
        extractedText.flags = (StringSearch.indexOf(fullText, '\n', 0, false, 2) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }

    /**
     * Accepts only a value tagged with 1L << 32, the tag that intToTextUnit and doubleToTextUnit
     * write; any other tag throws IllegalStateException. Example: 14 at density 2.0 and font scale
     * 1.5 gives 2.0 × 14 × 1.5 = 42 px.
     */
    public static float spToPx(final Density $this$spToPx, final long sp) {
        StringDecoder.decode("", "");
        if (!TextUnitEquality.equals(TextUnit.type(sp), 4294967296L)) {
            throw new IllegalStateException(StringDecoder.decode("", "").toString());
        }
        return $this$spToPx.getDensity() * (TextUnit.value(sp) * $this$spToPx.getFontScale());
    }

    /**
     * Scales linearly by density alone; font scale is not applied. Example: 16 dp at density 2.0
     * gives 32 px.
     */
    public static float dpToPx(final Density $this$dpToPx, final float dp) {
        StringDecoder.decode("", "");
        return $this$dpToPx.getDensity() * dp;
    }

    /**
     * Moves a range to where it sits after the deleted span is removed. Range [2,8) with deletion
     * [5,10) keeps its head: [2,5). Range [6,12) with deletion [2,8) starts at the deletion point
     * and shrinks by 6: [2,6). Range [10,15) with deletion [2,5) shifts left by 3: [7,12). Range
     * [0,2) with deletion [5,7) is returned unchanged.
     */
    public static final long mergeRange(final long range, final long deleted) {
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        final int deletedStart = TextRanges.start(deleted);
        final int rangeEnd = TextRanges.end(range);
        boolean outside = true;
        // Counts as an overlap when each range starts before the other ends, which the containment
        // and partial-overlap branches below rely on.
        final boolean intersects = deletedStart < rangeEnd && TextRanges.start(range) < TextRanges.end(deleted);
        if (intersects) {
            if (TextRanges.contains(deleted, range)) {
                start = (end = TextRanges.start(deleted));
            }
            else if (TextRanges.contains(range, deleted)) {
                end -= TextRanges.length(deleted);
            }
            else {
                final int innerStart = TextRanges.start(deleted);
                // Inside an overlap start is always below the deletion's end, so this reduces to
                // asking whether the range starts before the deletion. If it does, the tail is
                // cut; if not, both ends move.
                if (start >= TextRanges.end(deleted) || innerStart > start) {
                    outside = false;
                }
                if (!outside) {
                    end = TextRanges.start(deleted);
                }
                else {
                    start = TextRanges.start(deleted);
                    end -= TextRanges.length(deleted);
                }
            }
        }
        else if (end > TextRanges.start(deleted)) {
            start -= TextRanges.length(deleted);
            end -= TextRanges.length(deleted);
        }
        return PackedSize.packRange(start, end);
    }

    /**
     * Blends a and b, with f = 0 giving a and f = 1 giving b; f outside 0 to 1 extrapolates.
     * Example: 10 to 20 at 0.25 gives 7.5 + 5 = 12.5.
     */
    public static final float lerp(final float a, final float b, final float f) {
        return a * (1 - f) + b * f;
    }
}
