/*
 * Single callable type that wraps one target object and, according to the kind code its
 * constructor assigns, either runs a side effect on that target or computes a value from it. Each
 * constructor fixes kind from its parameter type. getValue2 switches on kind: value-producing
 * kinds build and return a result, while action kinds call perform and return Unit.INSTANCE.
 * perform holds the side-effect branches, and evaluate holds the two boolean checks used by kinds
 * 0 and 26. Because target is stored as Object, each branch casts it back to the type its
 * constructor accepted.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.BaseInputConnection;

import androidx.navigation.NavController;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;

public final class TargetDispatcher extends LambdaBase implements ValueProvider {

    /**
     * Set only by the constructors; it decides which cast of target every switch performs.
     */
    public final int kind;
    /**
     * Typed as Object so one class can serve every target type; it is never reassigned.
     */
    public final Object target;

    public TargetDispatcher(TextFieldHost value) {
        super(0);
        this.kind = 18;
        this.target = value;
    }

    /**
     * Runs the side effect for action kinds. Kind 25 has no case of its own and is handled by the
     * default branch.
     */
    public void perform() {
        int kind = this.kind;
        int index = 0;
        switch (kind) {
            case 7: {
                Expandable expandable = (Expandable) this.target;
                // Reads the current expanded value and writes back its negation, toggling it.
                boolean expanded = !(Boolean) expandable.expanded.getValue();
                expandable.expanded.setValue(expanded);
                return;
            }

            case 9: {
                SessionController session = (SessionController) this.target;
                Waiter callback;
                // The waiter is taken and the state checked under session.lock. A state that
                // compares at or before CLOSING throws with the session's stored close cause.
                synchronized (session.lock) {
                    callback = session.takeWaiter();
                    SessionState state = (SessionState) session.state.getValue();
                    if (state.compareTo(SessionState.CLOSING) <= 0) {
                        throw ExceptionFactory.create(
                                StringDecoder.decode("", ""),
                                session.closeCause
                        );
                    }
                }

                // The waiter is resumed outside the synchronized block, so its continuation does
                // not run while session.lock is held.
                if (callback != null) {
                    Unit unit = Unit.INSTANCE;
                    ((WaiterImpl) callback).resume(unit);
                }

                return;
            }

            case 10: {
                ItemVector listeners = ((ObserverRegistry) this.target).observers;
                int count = listeners.size;

                // The do-while is guarded by count > 0 and walks the vector's backing array only
                // up to size, ignoring spare capacity slots.
                if (count > 0) {
                    Object[] items = listeners.content;

                    do {
                        ObserverEntry listener = (ObserverEntry) items[index];
                        HashSet pendingWeakRefs = listener.pending;

                        if (!pendingWeakRefs.isEmpty()) {
                            StringDecoder.decode("", "");

                            for (Object weakRef : pendingWeakRefs) {
                                listener.callback.invoke(weakRef);
                            }

                            // Clearing after delivery reports each pending reference once; later
                            // passes see only references added since.
                            pendingWeakRefs.clear();
                        }

                        index += 1;
                    }
                    while (index < count);
                }
                return;
            }

            case 11:
                ((Trigger) this.target).fire();
                return;
            case 12:
                ((FlagHolder) this.target).flag.setValue(Boolean.TRUE);
                return;

            case 13: {
                ((TreeNode) this.target).nextPlaceOrder = 0;
                ItemVector children = ((TreeNode) this.target).children();
                int count1 = children.size;

                if (count1 > 0) {
                    Object[] items = children.content;
                    int index1 = 0;

                    TreeNode node;

                    // The first pass saves each child's previous order, marks the child unplaced
                    // with Integer.MAX_VALUE and clears its placed flag. Any child that
                    // placeChildren does not place keeps that marker.
                    do {
                        node = (TreeNode) items[index1];
                        node.previousPlaceOrder = node.placeOrder;
                        node.placeOrder = Integer.MAX_VALUE;
                        node.placement.placed = false;
                        index1 += 1;
                    }
                    while (index1 < count1);
                }

                ((TreeNode) this.target).innerCoordinator.getMeasureResult().placeChildren();
                // After placeChildren, any child whose order changed invalidates this node's
                // z-order and layer. A child still at Integer.MAX_VALUE was not placed in this
                // pass and is marked not placed.
                ItemVector childArray = ((TreeNode) this.target).children();
                TreeNode node2 = (TreeNode) this.target;
                int count2 = childArray.size;

                if (count2 > 0) {
                    Object[] childItems = childArray.content;

                    do {
                        TreeNode child = (TreeNode) childItems[index];
                        if (child.previousPlaceOrder != child.placeOrder) {
                            node2.invalidateZOrder();
                            node2.invalidateLayer();
                            if (child.placeOrder == Integer.MAX_VALUE) {
                                child.markNotPlaced();
                            }
                        }

                        PlacementFlags lookupState = child.placement;
                        // Copies this pass's placed flag into wasPlaced so it can be compared on
                        // the next pass.
                        lookupState.wasPlaced = lookupState.placed;
                        ++index;
                    }
                    while (index < count2);
                }

                return;
            }

            case 14: {
                // Only the next layer node is invalidated; a null next leaves nothing to do.
                LayerNode node = ((LayerNode) this.target).next;
                if (node != null) {
                    node.invalidate();
                }
                return;
            }

            case 15: {
                CachedDrawNode startEffect = (CachedDrawNode) this.target;
                DrawCache effect = startEffect.cache;
                // When a cache exists, the draw source is handed to its scope, the old result is
                // cleared and the builder runs again. The builder must set a result, or an
                // IllegalStateException is thrown.
                if (effect != null) {
                    DrawSource block = startEffect.source;
                    Checks.checkNotNullParameter(block, StringDecoder.decode("", ""));
                    CacheScope scope = effect.scope;
                    Objects.requireNonNull(scope);
                    StringDecoder.decode("", "");
                    scope.source = block;
                    scope.result = null;

                    effect.builder.invoke(scope);
                    if (scope.result == null) {
                        String message = StringDecoder.decode("", "");
                        throw new IllegalStateException(message.toString());
                    }
                }
                ((CachedDrawNode) this.target).invalidated = false;
                return;
            }

            case 16: {
                ValueListener state = (ValueListener) ((ValueNode) this.target).getListener();
                long intervalMillis = ((ValueNode) this.target).current;
                ValueListenerImpl controllerState = (ValueListenerImpl) state;

                // onChange fires only when the value differs from the last one reported, and
                // lastValue is updated after the call, so repeats of the same value are
                // suppressed.
                if (!PackedLong.isEqual(controllerState.lastValue, intervalMillis)) {
                    controllerState.onChange.invoke(new PackedLong(intervalMillis));
                    controllerState.lastValue = intervalMillis;
                }

                return;
            }

            case 19: {
                ObservingView requester = (ObservingView) this.target;
                // Read observation starts only while the view is attached.
                if (requester.attached) {
                    requester.observer.observeReads(requester, requester.onCommit, requester.getUpdate());
                }
                return;
            }

            case 21: {
                View sourceView = ((EmbeddedViewHolder) this.target).getTypedView$ui_release();
                // The update block runs only when the embedded view exists.
                if (sourceView != null) {
                    ((EmbeddedViewHolder) this.target).getUpdateBlock().invoke(sourceView);
                }
                return;
            }

            default: {
                // System bar branch for kind 25. It requests light status and navigation bar
                // appearance, then colours both bars transparent. The colour is passed through the
                // scrim transform only when the controller does not report light bars after the
                // request.
                SystemBarsController controller = (SystemBarsController) this.target;
                ColorModel defaultModel = ColorValue.defaultModel;
                long color = ColorValue.transparent;
                ClickHandler transform = ColorTransforms.scrim;
                Objects.requireNonNull(controller);
                Checks.checkNotNullParameter(transform, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                controller.insets.controller.setLightStatusBars(true);
                Window statusWindow = controller.window;
                if (statusWindow != null) {
                    long statusColor;
                    if (!controller.insets.controller.isLightStatusBars()) {
                        ColorValue value = new ColorValue(color);
                        statusColor = ((ColorValue) ((ScrimFunction) transform).invoke(value)).value;
                    } else {
                        statusColor = color;
                    }
                    statusWindow.setStatusBarColor(ComposeFlags.toArgb(statusColor));
                }
                StringDecoder.decode("", "");
                controller.insets.controller.setLightNavigationBars(true);
                // Navigation bar contrast enforcement is only available from API level 29.
                if (Build.VERSION.SDK_INT >= 29) {
                    Window contrastWindow = controller.window;
                    if (contrastWindow != null) {
                        contrastWindow.setNavigationBarContrastEnforced(true);
                    }
                }
                Window navigationWindow = controller.window;
                if (navigationWindow != null) {
                    if (!controller.insets.controller.isLightNavigationBars()) {
                        ColorValue value = new ColorValue(color);
                        color = ((ColorValue) ((ScrimFunction) transform).invoke(value)).value;
                    }
                    navigationWindow.setNavigationBarColor(ComposeFlags.toArgb(color));
                }
                return;
            }
        }
    }

    /**
     * Kind 0 asks the Condition. Every other kind treats target as a Counter and reports whether
     * its value is positive.
     */
    public boolean evaluate() {
        switch (this.kind) {
            case 0:
                return ((Condition) this.target).isMet();
            default: {
                Counter counter = (Counter) this.target;
                int initial = Counter.initial;
                return counter.value() > 0;
            }
        }
    }

    /**
     * Value-producing kinds return a fresh result, and action kinds run perform and return
     * Unit.INSTANCE. Kinds without a case, such as 24 and 27, return target itself.
     */
    @Override
    public Object getValue2() {
        switch (this.kind) {
            case 0:
                return evaluate();
            case 1: {
                // A new KeyedSlots is filled by the holder's current click handler and then
                // returned.
                KeyedSlots slots = new KeyedSlots();
                ((ClickHandler) ((StateHolder2) this.target).getValue()).invoke(slots);
                return slots;
            }

            case 2: {
                // Adds a whole part to a fraction stored in hundred-thousandths. For example,
                // whole 3 and fraction 25000 give 3 + 0.25 = 3.25.
                float intPart = ((Number) ((ScaledNumberSource) this.target).model.whole.getValue()).intValue();
                float fractionPart = ((Number) ((ScaledNumberSource) this.target).model.fraction.getValue()).intValue() / 100000.0f;
                return intPart + fractionPart;
            }

            case 3:
                return ((CachedValue) this.target).value;
            case 4: {
                Object defaults = OrientedState.defaults;
                float startValue = 0.0f;
                return new OrientedState((Orientation) this.target, startValue);
            }
            case 5: {
                ClockSource source = (ClockSource) this.target;
                // A null clock source yields 0L instead of a time.
                if (source == null) {
                    return 0L;
                }
                return source.now();
            }

            case 6:
                return ((Computation) this.target).compute();
            case 7:
                perform();
                return Unit.INSTANCE;

            case 8: {
                // Groups entries into LinkedHashSets under the entry key, or under a CompositeKey
                // of key and data when data is non-null, so data becomes part of the grouping key.
                // Within a group, the sets keep the entries' list order.
                Object marker = EmptyMarker.INSTANCE;
                HashMap modifiers = new HashMap();
                int count = ((EntryGroup) this.target).entries.size();
                int index = 0;
                if (count > 0) {
                    // Visits indices 0 through count - 1; index advances only after the end check,
                    // so no entry is skipped or read twice.
                    while (true) {
                        int n = index + 1;
                        GroupEntry modifierInfo = (GroupEntry) ((EntryGroup) this.target).entries.get(index);
                        Object key = modifierInfo.data != null
                                ? new CompositeKey(modifierInfo.key, modifierInfo.data)
                                : modifierInfo.key;
                        Object set = modifiers.get(key);
                        if (set == null) {
                            set = new LinkedHashSet();
                            modifiers.put(key, set);
                        }
                        ((LinkedHashSet) set).add(modifierInfo);
                        if (n >= count) {
                            break;
                        }
                        index = n;
                    }
                }
                return modifiers;
            }

            case 9:
                perform();
                return Unit.INSTANCE;
            case 10:
                perform();
                return Unit.INSTANCE;
            case 11:
                perform();
                return Unit.INSTANCE;
            case 12:
                perform();
                return Unit.INSTANCE;
            case 13:
                perform();
                return Unit.INSTANCE;
            case 14:
                perform();
                return Unit.INSTANCE;
            case 15:
                perform();
                return Unit.INSTANCE;
            case 16:
                perform();
                return Unit.INSTANCE;

            case 17: {
                TextInputService inputService = (TextInputService) this.target;
                View focused = inputService.view;
                // Builds a BaseInputConnection on the service's view; false marks it as not a full
                // editor.
                return new BaseInputConnection(focused, false);
            }

            case 18: {
                // Segments the editor's current text by the locale of the layout's paint.
                Locale locale = ((TextFieldHost) this.target).textLayout.paint.getTextLocale();
                Checks.checkNotNullExpressionValue(locale, StringDecoder.decode("", ""));
                CharSequence text = ((TextFieldHost) this.target).editor.textView.getText();
                Checks.checkNotNullExpressionValue(text, StringDecoder.decode("", ""));
                return new TextSegmenter(locale, text);
            }

            case 19:
                perform();
                return Unit.INSTANCE;

            case 20: {
                // Saves the embedded view's hierarchy state into a new SparseArray. With no view,
                // the array is returned empty.
                SparseArray<Parcelable> stateHolder = new SparseArray<>();
                Object ref = ((ValueHolder) this.target).value;
                Checks.checkNotNull(ref);
                View container = ((EmbeddedViewHolder) ref).getTypedView$ui_release();

                if (container != null) {
                    container.saveHierarchyState(stateHolder);
                }

                return stateHolder;
            }

            case 21:
                perform();
                return Unit.INSTANCE;

            case 22:
                // True only once both the anchor bounds and the content size are known.
                return (((PopupLayoutState) this.target).anchorBounds.getValue() != null)
                        && (((PopupLayoutState) this.target).contentSize.getValue() != null);
            case 23: {
                Density density = ((LayoutOwner) this.target).density;

                // A null density is a failure: Checks.fail is called and the method throws.
                if (density != null) {
                    return new WidgetGroup(density);
                }

                Checks.fail(StringDecoder.decode("", ""));
                throw null;
            }

            case 25:
                perform();
                return Unit.INSTANCE;
            case 26:
                return evaluate();
            default:
                return this.target;
        }
    }

    public TargetDispatcher(Expandable value) {
        super(0);
        this.kind = 7;
        this.target = value;
    }

    public TargetDispatcher(SystemBarsController value) {
        super(0);
        this.kind = 25;
        this.target = value;
    }

    public TargetDispatcher(ObservingView value) {
        super(0);
        this.kind = 19;
        this.target = value;
    }

    public TargetDispatcher(TreeNode value) {
        super(0);
        this.kind = 13;
        this.target = value;
    }

    public TargetDispatcher(LayerNode value) {
        super(0);
        this.kind = 14;
        this.target = value;
    }

    public TargetDispatcher(ScaledNumberSource value) {
        super(0);
        this.kind = 2;
        this.target = value;
    }

    public TargetDispatcher(LayoutOwner value) {
        super(0);
        this.kind = 23;
        this.target = value;
    }

    public TargetDispatcher(CachedDrawNode value) {
        super(0);
        this.kind = 15;
        this.target = value;
    }

    public TargetDispatcher(ValueNode value) {
        super(0);
        this.kind = 16;
        this.target = value;
    }

    public TargetDispatcher(Counter value) {
        super(0);
        this.kind = 26;
        this.target = value;
    }

    public TargetDispatcher(Orientation value) {
        super(0);
        this.kind = 4;
        this.target = value;
    }

    public TargetDispatcher(EntryGroup value) {
        super(0);
        this.kind = 8;
        this.target = value;
    }

    public TargetDispatcher(PopupLayoutState value) {
        super(0);
        this.kind = 22;
        this.target = value;
    }

    public TargetDispatcher(SessionController value) {
        super(0);
        this.kind = 9;
        this.target = value;
    }

    public TargetDispatcher(ValueHolder value) {
        super(0);
        this.kind = 20;
        this.target = value;
    }

    public TargetDispatcher(Condition value) {
        super(0);
        this.kind = 0;
        this.target = value;
    }

    public TargetDispatcher(ClockSource value) {
        super(0);
        this.kind = 5;
        this.target = value;
    }

    public TargetDispatcher(Computation value) {
        super(0);
        this.kind = 6;
        this.target = value;
    }

    public TargetDispatcher(CachedValue value) {
        super(0);
        this.kind = 3;
        this.target = value;
    }

    public TargetDispatcher(Trigger value) {
        super(0);
        this.kind = 11;
        this.target = value;
    }

    public TargetDispatcher(FlagHolder value) {
        super(0);
        this.kind = 12;
        this.target = value;
    }

    public TargetDispatcher(EmbeddedViewHolder value) {
        super(0);
        this.kind = 21;
        this.target = value;
    }

    public TargetDispatcher(ObserverRegistry value) {
        super(0);
        this.kind = 10;
        this.target = value;
    }

    public TargetDispatcher(StateHolder2 value) {
        super(0);
        this.kind = 1;
        this.target = value;
    }

    public TargetDispatcher(TextInputService value) {
        super(0);
        this.kind = 17;
        this.target = value;
    }

    /**
     * Kind 24 has no branch of its own, so getValue2 returns the NavController itself.
     */
    public TargetDispatcher(NavController value) {
        super(0);
        this.kind = 24;
        this.target = value;
    }

    /**
     * Catch-all constructor mapped to kind 27, which getValue2 also returns unchanged.
     */
    public TargetDispatcher(Object value) {
        super(0);
        this.kind = 27;
        this.target = value;
    }
}
