/*
 * Measure policy with two behaviours, chosen by which constructor built it. Mode 0 drives a
 * constraint solver: it copies the incoming constraints and layout direction into the
 * LayoutState's registry, rebuilds the registry from the measurables and the configured
 * LayoutPass, attaches the registered widgets to the solver root and solves with up to two
 * remeasure passes. It then remeasures children whose solved size differs from their cached
 * placeable and lays out at the root's size. Mode 1 measures one anchor child and a fixed number
 * of others into square cells sized from the width, then lays out at full width and the tallest
 * other child's height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class MeasurePolicyImpl2 implements MeasurePolicy {
    /**
     * Set to 0 by the LayoutState constructor and to 1 by the list constructor; every method
     * branches on it, and any non-zero value takes the second path.
     */
    public final int mode;

    /**
     * Mode 0: optimization level written to the solver root. Mode 1: number of non-anchor
     * children, so measure expects columns + 1 measurables.
     */
    public final int columns;

    /**
     * Mode 0: the LayoutState that is also handed to LayoutChildren. Mode 1: a List whose entry i
     * is a Pair with a numeric second value scaling child i.
     */
    public final Object config;

    /**
     * Mode 0: the MeasureConfig, later cast to LayoutPass. Mode 1: the Pair passed on to
     * CenteredPlacementBlock.
     */
    public final Object alignment;

    public MeasurePolicyImpl2(LayoutState layoutState, MeasureConfig measureConfig, int optimizationLevel) {
        this.mode = 0;
        this.config = layoutState;
        this.alignment = measureConfig;
        this.columns = optimizationLevel;
    }

    public MeasurePolicyImpl2(int columnCount, List items, Pair listView) {
        this.mode = 1;
        this.columns = columnCount;
        this.config = items;
        this.alignment = listView;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {

        switch (mode) {
            // Solver path: turns the constraints into root constraints, rebuilds every node,
            // solves, then refreshes the placeable cache before layout.
            case 0: {
                Checks.requireNonNull(scope, StringDecoder.decode("", ""));
                Checks.requireNonNull(measurables, StringDecoder.decode("", ""));
                LayoutState state = ((LayoutState) this.config);
                LayoutDirection direction = scope.getLayoutDirection();
                MeasureConfig config = ((MeasureConfig) this.alignment);
                int optimizationLevel = columns;

                Objects.requireNonNull(state);
                Checks.requireNonNull(direction, StringDecoder.decode("", ""));
                Checks.requireNonNull(config, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // The scope is kept on the shared state, which LayoutChildren later receives
                // together with the measurables.
                state.measureScope = scope;
                StringDecoder.decode("", "");
                WidgetGroup layoutGroup = state.getNodeRegistry();
                Constraint widthConstraint;
                // A width fixed by the constraints becomes an EXACT constraint at that value with
                // no reference. Otherwise it is an AT_MOST constraint capped at the max width; a
                // negative max leaves the cap at its initial value.
                if (ConstraintUtils.isFixedWidth(constraints)) {
                    int value = ConstraintUtils.fixedWidth(constraints);
                    widthConstraint = new Constraint(Constraint.EXACT);
                    widthConstraint.reference = null;
                    widthConstraint.value = value;
                } else {
                    widthConstraint = new Constraint(Constraint.AT_MOST);
                    int maxWidthVal = ConstraintUtils.maxWidth(constraints);
                    if (maxWidthVal >= 0) {
                        widthConstraint.max = maxWidthVal;
                    }
                }
                layoutGroup.rootNode.widthConstraint = widthConstraint;
                layoutGroup = state.getNodeRegistry();
                Constraint heightConstraint;
                // Height follows the same rule as width: for example, a fixed height of 300 gives
                // EXACT 300, and a max of 500 gives AT_MOST with max 500.
                if (ConstraintUtils.isFixedHeight(constraints)) {
                    int heightValue = ConstraintUtils.fixedHeight(constraints);
                    heightConstraint = new Constraint(Constraint.EXACT);
                    heightConstraint.reference = null;
                    heightConstraint.value = heightValue;
                } else {
                    heightConstraint = new Constraint(Constraint.AT_MOST);
                    int maxHeightVal = ConstraintUtils.maxHeight(constraints);
                    if (maxHeightVal >= 0) {
                        heightConstraint.max = maxHeightVal;
                    }
                }
                layoutGroup.rootNode.heightConstraint = heightConstraint;
                layoutGroup = state.getNodeRegistry();
                // The raw packed constraints and the layout direction are also stored on the
                // registry for this pass.
                layoutGroup.packedSize = constraints;
                // layout direction
                layoutGroup = state.getNodeRegistry();
                Objects.requireNonNull(layoutGroup);
                StringDecoder.decode("", "");
                layoutGroup.direction = direction;

                // Results from the previous measure are dropped, so the remeasure step near the
                // end starts from an empty placeable cache.
                state.placeables.clear();
                state.slots.clear();
                state.values.clear();
                // Fails with ClassCastException unless the MeasureConfig is a LayoutPass.
                LayoutPass pass = ((LayoutPass) config);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                layoutGroup = state.getNodeRegistry();
                Map nodeMap = layoutGroup.nodes;
                Checks.requireNonNullValue(nodeMap, StringDecoder.decode("", ""));
                // Before the node map is cleared, each widget still registered from the previous
                // measure is reset; null holders and holders with no widget are skipped.
                for (Map.Entry entry : (Set<Map.Entry>) nodeMap.entrySet()) {
                    WidgetHolder nodeObj = (WidgetHolder) entry.getValue();
                    if (nodeObj != null) {
                        Widget widget = ((WidgetRef) nodeObj).getWidget();
                        if (widget != null) {
                            widget.reset();
                        }
                    }
                }
                nodeMap = layoutGroup.nodes;
                nodeMap.clear();
                nodeMap = layoutGroup.nodes;
                Checks.requireNonNullValue(nodeMap, StringDecoder.decode("", ""));
                // The map restarts with just the root node under ROOT_KEY, and the pending
                // entries, keyed values and lists are emptied.
                nodeMap.put(NodeRegistry.ROOT_KEY, layoutGroup.rootNode);
                layoutGroup.pending.clear();
                layoutGroup.dirty = true;
                layoutGroup.valuesByKey.clear();
                layoutGroup.lists.clear();
                WidgetGroup baseGroup = state.getNodeRegistry();
                Checks.requireNonNull(baseGroup, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                // Order: the measurables are applied to the registry, the pass's children collect
                // effects into a fresh ScopeBuilder, and each effect is invoked with the registry.
                // The measurables are then applied a second time to the registry as it then
                // stands.
                ConstraintBuilder.apply(baseGroup, measurables);
                ScopeBase intrinsicBuilder = new ScopeBuilder();
                pass.children.collectInto(intrinsicBuilder);
                StringDecoder.decode("", "");
                for (Object effect : intrinsicBuilder.effects) {
                    ((ClickHandler) effect).invoke(baseGroup);
                }
                ConstraintBuilder.apply(state.getNodeRegistry(), measurables);

                NodeRegistry registry = state.getNodeRegistry();
                RootWidget root = state.root;
                Objects.requireNonNull(registry);
                // The solver root is rebuilt from scratch: its children are cleared, then the root
                // node's width constraint is applied with axis 0 and its height constraint with
                // axis 1.
                root.children.clear();
                registry.rootNode.widthConstraint.apply(root, 0);
                registry.rootNode.heightConstraint.apply(root, 1);
                Iterator flatOpIt = registry.valuesByKey.keySet().iterator();
                while (flatOpIt.hasNext()) {
                    Object flatOp = flatOpIt.next();
                    Object flatResult = registry.valuesByKey.get(flatOp);
                    Throw.fail(flatResult);
                    throw null;
                }
                // Requires a non-null holder for every key other than the one holding the root
                // node.
                for (Object nodeKey : registry.nodes.keySet()) {
                    WidgetHolder holder = (WidgetHolder) registry.nodes.get(nodeKey);
                    if (holder != registry.rootNode) {
                        Objects.requireNonNull(holder);
                    }
                }
                // The root holder is attached to the solver root. Each other holder's widget takes
                // its key's string form as its debug name, joins the root's children and ends with
                // the root as its parent.
                for (Object nodeKey : registry.nodes.keySet()) {
                    WidgetHolder holder = (WidgetHolder) registry.nodes.get(nodeKey);
                    if (holder == registry.rootNode) {
                        ((WidgetRef) holder).attach(root);
                    } else {
                        WidgetRef ref = (WidgetRef) holder;
                        Widget outerWidget = ref.getWidget();
                        outerWidget.debugName = ref.key.toString();
                        outerWidget.parent = null;
                        root.children.add(outerWidget);
                        Widget previousParent = outerWidget.parent;
                        if (previousParent != null) {
                            ((ContainerWidget) previousParent).children.remove(outerWidget);
                            outerWidget.reset();
                        }
                        outerWidget.parent = root;
                    }
                }
                for (Object flatKey : registry.valuesByKey.keySet()) {
                    Object flatValue = registry.valuesByKey.get(flatKey);
                    Throw.fail(flatValue);
                    throw null;
                }
                for (Object nodeKey : registry.nodes.keySet()) {
                    WidgetHolder holder = (WidgetHolder) registry.nodes.get(nodeKey);
                    if (holder != registry.rootNode) {
                        Objects.requireNonNull(holder);
                    }
                }
                // Each holder is resolved, and a widget registered under a String key also takes
                // that key as its name; other key types leave the name as it was.
                for (Object nodeKey : registry.nodes.keySet()) {
                    WidgetHolder holder = (WidgetHolder) registry.nodes.get(nodeKey);
                    WidgetRef ref = (WidgetRef) holder;
                    ref.resolve();
                    Widget outerWidget = ref.getWidget();
                    if (outerWidget != null && nodeKey instanceof String) {
                        outerWidget.name = (String) nodeKey;
                    }
                }
                // The root is sized to the constraints' fixed width and height and its ratio is
                // reset to NaN; the state then records the resulting root size.
                int maxWidth = ConstraintUtils.fixedWidth(constraints);
                state.root.setWidth(maxWidth);
                int maxHeight = ConstraintUtils.fixedHeight(constraints);
                state.root.setHeight(maxHeight);
                state.ratio = Float.NaN;
                state.width = (state.root.getWidth());
                state.height = (state.root.getHeight());
                root = state.root;
                root.solver.update(root);
                root = state.root;
                // The configured optimization level goes onto the root, and the global
                // Debug.optimizeFlags is recomputed from flag 512.
                root.optimizationLevel = optimizationLevel;
                Debug.optimizeFlags = (root.optimizationFlags(512));
                root = state.root;
                int caseMode = root.optimizationLevel;
                root.offsetY = root.offsetX = 0;
                Chain layoutEngine = root.solver;
                Objects.requireNonNull(layoutEngine);
                Metrics metrics = root.metrics;
                int childCount = root.children.size();
                int paddingX = root.getWidth();
                int paddingY = root.getHeight();
                // Flag 128 requests direct resolution and flag 64 only general optimization;
                // optimize starts true if either bit is set. Example: level 64 gives optimize true
                // but directFlag false.
                boolean directFlag = Flags.hasFlag(caseMode, 128);
                boolean optimize = directFlag || (Flags.hasFlag(caseMode, 64));
                if (optimize) {
                    // Any child reporting a horizontal or vertical dependency turns optimization
                    // off. The test reduces to either dependency flag being set, so stillOptimal
                    // does not change the outcome.
                    for (int i = 0; i < childCount; i = i + 1) {
                        Widget view = (Widget) root.children.get(i);
                        DimensionBehaviour horizontalMode = view.getHorizontalBehavior();
                        boolean horizontalMatch = (horizontalMode == DimensionBehaviour.FIXED);
                        DimensionBehaviour verticalMode = view.getVerticalBehavior();
                        boolean verticalMatch = (verticalMode == DimensionBehaviour.FIXED);
                        boolean stillOptimal = (horizontalMatch && verticalMatch) && (view.dimensionRatio > 0.0);
                        boolean hasHorizontalDep = view.isHorizontalDependent();
                        boolean hasVerticalDep = view.isVerticalDependent();
                        if (((hasHorizontalDep && stillOptimal) || (hasVerticalDep && stillOptimal)) || (hasHorizontalDep || hasVerticalDep)) {
                            optimize = false;
                            break;
                        }
                    }
                }
                // Direct resolution runs only when flag 128 is set and no child turned
                // optimization off.
                boolean directOptimize = optimize & directFlag;
                if (directOptimize) {
                    int maxWidthConstraint = 0;
                    int rootMaxWidth = root.getMaxWidth();
                    int min = Math.min(rootMaxWidth, maxWidthConstraint);
                    int maxHeightConstraint = 0;
                    int rootMaxHeight = root.getMaxHeight();
                    min = Math.min(rootMaxHeight, maxHeightConstraint);
                    Optimizer opt = root.optimizer;
                    // With the optimizer enabled, each child and then the optimizer root is reset
                    // and marked unresolved. Both of its axis runs are marked unstable and
                    // unresolved before being refreshed, and the optimizer itself is reset last.
                    if (opt.enabled) {
                        for (Widget child : (ArrayList<Widget>) opt.root.children) {
                            child.resetWidget();
                            child.resolved = false;
                            WidgetAxis horizontalAxis = child.horizontal;
                            horizontalAxis.run.stable = false;
                            horizontalAxis.resolved = false;
                            horizontalAxis.update();
                            WidgetRun verticalRun = child.vertical;
                            verticalRun.run.stable = false;
                            verticalRun.resolved = false;
                            verticalRun.refresh();
                        }
                        opt.root.resetWidget();
                        opt.root.resolved = false;
                        WidgetAxis horizontalRootAxis = opt.root.horizontal;
                        horizontalRootAxis.run.stable = false;
                        horizontalRootAxis.resolved = false;
                        horizontalRootAxis.update();
                        WidgetRun verticalRootRun = opt.root.vertical;
                        verticalRootRun.run.stable = false;
                        verticalRootRun.resolved = false;
                        verticalRootRun.refresh();
                        opt.reset();
                    }
                    // The current optimize mode is reapplied, the optimizer root is moved to 0,0
                    // on both axes, and the system is resolved.
                    int mode = opt.optimizeMode;
                    opt.setOptimizeMode(mode);
                    opt.root.x = 0;
                    opt.root.y = 0;
                    Widget optRoot = opt.root;
                    optRoot.horizontal.position.setValue(0);
                    opt.root.vertical.position.setValue(0);
                    root.resolveSystem(false, false);
                }
                // The level is saved here and restored once the passes finish.
                int savedOptimizationLevel = root.optimizationLevel;
                // Setup runs only when there are children; update always runs and fills the groups
                // counted next.
                if (childCount > 0) {
                    layoutEngine.setup(root);
                }
                layoutEngine.update(root);
                int groupCount = ((ArrayList) layoutEngine.groups).size();
                if (childCount > 0) {
                    StringDecoder.decode("", "");
                    // The first pass uses index 0 with the root width and height read before
                    // solving.
                    layoutEngine.runPass(root, 0, paddingX, paddingY);
                }
                // Remeasure loop with at most two attempts. Each attempt measures every visible
                // group (visibility 8 is skipped), except under direct resolution when both axis
                // runs are already stable. Attempt 0 uses measure mode 1 and attempt 1 uses mode
                // 2, and any change reruns the pass with index attempt + 1. Example: changes in
                // both attempts give passes 1 and 2, while no change in attempt 0 stops after pass
                // 0.
                if (groupCount > 0) {
                    DimensionBehaviour parentHorizontal = root.getHorizontalBehavior();
                    boolean parentHorizontalMatch = (parentHorizontal == DimensionBehaviour.WRAP_CONTENT);
                    DimensionBehaviour parentVertical = root.getVerticalBehavior();
                    boolean parentVerticalMatch = (parentVertical == DimensionBehaviour.WRAP_CONTENT);
                    // Starts from the larger of the root size and the engine root's bounds. With a
                    // wrap-content parent, a child whose right or bottom edge passes the bound
                    // raises it to that edge plus the margin on that side.
                    int neededWidth = Math.max(root.getWidth(), ((RootWidget) layoutEngine.root).widthBound);
                    int neededHeight = Math.max(root.getHeight(), ((RootWidget) layoutEngine.root).heightBound);
                    for (int i = 0; i < groupCount; i++) {
                        Widget ignore = (Widget) ((ArrayList) layoutEngine.groups).get(i);
                    }
                    int attempt = 0;
                    while (attempt < 2) {
                        boolean changed = false;
                        for (int i = 0; i < groupCount; i++) {
                            Widget view2 = (Widget) ((ArrayList) layoutEngine.groups).get(i);
                            int visibility = view2.visibility;
                            boolean visible = visibility != 8;
                            if (visible && !(directOptimize && view2.horizontal.run.stable && view2.vertical.run.stable)) {
                                int prevWidth = view2.getWidth();
                                int prevHeight = view2.getHeight();
                                int prevDimension = view2.dimensionX;
                                int measureMode = attempt == 1 ? 2 : 1;
                                boolean remeasuredChanged = layoutEngine.measure(metrics, view2, measureMode);
                                changed |= remeasuredChanged;
                                int newWidth = view2.getWidth();
                                int newHeight = view2.getHeight();
                                // A new width or height is written back to the widget and counts
                                // as a change even when measure returned false.
                                if (newWidth != prevWidth) {
                                    view2.setWidth(newWidth);
                                    if (parentHorizontalMatch) {
                                        if (view2.getRight() > neededWidth) {
                                            neededWidth = Math.max(neededWidth, view2.getRight() + view2.getAnchor(AnchorType.RIGHT).getMargin());
                                        }
                                    }
                                    changed = true;
                                }
                                if (newHeight != prevHeight) {
                                    view2.setHeight(newHeight);
                                    if (parentVerticalMatch) {
                                        if (view2.getBottom() > neededHeight) {
                                            neededHeight = Math.max(neededHeight, view2.getBottom() + view2.getAnchor(AnchorType.BOTTOM).getMargin());
                                        }
                                    }
                                    changed = true;
                                }
                                // For widgets flagged with a dimension change, a differing
                                // dimensionX also counts as a change.
                                if (view2.hasDimensionChange) {
                                    boolean dimChanged = (prevDimension != view2.dimensionX);
                                    changed = (changed || dimChanged);
                                }
                            }
                        }
                        if (changed) {
                            String s = "";
                            StringDecoder.decode(s, s);
                            layoutEngine.runPass(root, attempt + 1, paddingX, paddingY);
                            attempt++;
                        } else {
                            break;
                        }
                    }
                }
                // Restores the level saved before the passes and recomputes Debug.optimizeFlags
                // from it.
                root.optimizationLevel = savedOptimizationLevel;
                Debug.optimizeFlags = (root.optimizationFlags(512));

                // Children keyed by a Measurable are remeasured only when their cached placeable
                // is missing or its width or height differs from the solved size; the new
                // placeable replaces the cache entry. Example: cached 100x40 and solved 100x48
                // lead to a remeasure at 100x48.
                for (Widget child : (ArrayList<Widget>) state.root.children) {
                    Object key = child.key;
                    if (key instanceof Measurable) {
                        Placeable2 placeable = (Placeable2) state.placeables.get(key);
                        Integer placeableWidth = (placeable == null) ? null : placeable.width;
                        Integer placeableHeight = (placeable == null) ? null : placeable.height;
                        int childWidth = child.getWidth();
                        boolean widthEquals = (placeableWidth != null) && (childWidth == placeableWidth);
                        if (widthEquals) {
                            int childHeight = child.getHeight();
                            boolean heightEquals = (placeableHeight != null) && (childHeight == placeableHeight);
                            if (heightEquals) continue;
                        }
                        Measurable measurable = (Measurable) key;
                        Placeable2 remeasured = measurable.measure(ConstraintUtils.factory.create(child.getWidth(), child.getHeight()));
                        state.placeables.put(measurable, remeasured);
                    }
                }

                // The root width and height are packed into one long and read back as its high and
                // low halves, which give the layout size. LayoutChildren receives the same state
                // and measurables to do the placement.
                long packedLen = PackedSize.pack(state.root.getWidth(), state.root.getHeight());
                int widthLayout = PackedLong.highBits(packedLen);
                int heightLayout = PackedLong.lowBits(packedLen);
                return (SubcomposeLayout.layout(scope, widthLayout, heightLayout, null, new LayoutChildren((LayoutState) this.config, measurables), 4, null));
            }
            default: {
                Checks.requireNonNull(scope, StringDecoder.decode("", ""));
                Checks.requireNonNull(measurables, StringDecoder.decode("", ""));
                // Requires measurables.size() == columns + 1; for example, columns 3 needs 4
                // measurables. Any other count throws IllegalStateException.
                boolean checkCondition = columns == measurables.size() - 1;
                if (!checkCondition) {
                    String errorFormat = StringDecoder.decode("", "");
                    throw new IllegalStateException(errorFormat.toString());
                } else {
                    // The cell unit is the fixed width split into columns + 1 parts, and the
                    // anchor box is twice that. Example: width 600 and columns 2 give xCols 200
                    // and yRows 400.
                    int xCols = ConstraintUtils.fixedWidth(constraints) / (columns + 1);
                    int yRows = xCols * 2;
                    // The first measurable whose layout id equals the decoded string is the
                    // anchor. If none matches, the loop ends and NoSuchElementException is thrown.
                    for (Measurable measurable : (List<Measurable>) measurables) {
                        Object layoutId = ComposeFlags.layoutIdOf((Measurable) measurable);
                        if (Checks.areEqual(layoutId, StringDecoder.decode("", ""))) {
                            // The others keep their original order and exclude every measurable
                            // equal to the anchor.
                            ArrayList others = new ArrayList();
                            for (Object o : measurables) {
                                Object entry = o;
                                Measurable value = (Measurable) entry;
                                if (!Checks.areEqual(value, measurable)) {
                                    others.add(entry);
                                }
                            }
                            // Capacity comes from the size of others, with 10 as the fallback.
                            List measuredChildren = new ArrayList(CollectionHelpers.collectionSizeOrDefault(others, 10));
                            int orderIndex = 0;
                            for (Object o : others) {
                                int zIndex = orderIndex;
                                orderIndex++;
                                // Guards against the int counter wrapping negative.
                                if (zIndex < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }

                                Measurable raw = (Measurable) o;
                                // Child i reads the second value of config entry i, so config
                                // needs at least as many entries as there are other children. The
                                // square cell side comes from GridSizes.cellSize using xCols and
                                // yRows.
                                float value = ((Number) ((Pair) ((List) config).get(zIndex)).getSecond()).floatValue();
                                int cellSize = GridSizes.cellSize(xCols, yRows, value);
                                measuredChildren.add((Placeable2) raw.measure(ConstraintUtils.create(constraints, cellSize, cellSize, 0, 0, 12)));
                            }
                            // The anchor is measured into a yRows-by-yRows square.
                            Placeable2 anchorPlaceable = (Placeable2) measurable.measure(ConstraintUtils.create(constraints, yRows, yRows, 0, 0, 12));
                            int maxWidth = ConstraintUtils.fixedWidth(constraints);
                            Placeable2 best = null;
                            // Keeps the tallest child, and ties keep the earlier one because the
                            // comparison is strict. Example: heights 80, 120, 120 select the first
                            // 120.
                            for (Object candidateObj : measuredChildren) {
                                Placeable2 candidate = (Placeable2) candidateObj;
                                if (best == null) {
                                    best = candidate;
                                } else if (best.height < candidate.height) {
                                    best = candidate;
                                }
                            }
                            Placeable2 minPlaceable = best;
                            // With no other children the height is 0; the anchor's height never
                            // enters the layout height.
                            int bottom = minPlaceable == null ? 0 : minPlaceable.height;
                            // Layout width is the full fixed width. CenteredPlacementBlock
                            // receives the alignment Pair, xCols, the anchor and the measured
                            // children to place.
                            return (SubcomposeLayout.layout(scope, maxWidth, bottom, null, new CenteredPlacementBlock((Pair) alignment, xCols, anchorPlaceable, measuredChildren), 4, null));
                        }
                    }
                    throw new NoSuchElementException(StringDecoder.decode("", ""));
                }
            }
        }
    }

    /**
     * All four intrinsic queries use the same default helpers in both modes, each given this
     * policy along with the scope, the measurables and the cross-axis size.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        switch (mode) {
            case 0:
                return ComposeFlags.defaultMaxIntrinsicHeight(this, scope, measurables, width);
            default:
                return ComposeFlags.defaultMaxIntrinsicHeight(this, scope, measurables, width);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        switch (mode) {
            case 0:
                return ComposeFlags.defaultMaxIntrinsicWidth(this, scope, measurables, height);
            default:
                return ComposeFlags.defaultMaxIntrinsicWidth(this, scope, measurables, height);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        switch (mode) {
            case 0:
                return ComposeFlags.defaultMinIntrinsicWidth(this, scope, measurables, height);
            default:
                return ComposeFlags.defaultMinIntrinsicWidth(this, scope, measurables, height);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        switch (mode) {
            case 0:
                return ComposeFlags.defaultMinIntrinsicHeight(this, scope, measurables, width);
            default:
                return ComposeFlags.defaultMinIntrinsicHeight(this, scope, measurables, width);
        }
    }
}
