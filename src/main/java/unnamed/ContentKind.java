/*
 * Holds an integer kind and, around it, a set of helpers for text views, observers and snapshots.
 * The checking constructor keeps only listed kinds and turns the rest into 0, and defaultStrategy
 * and toString branch on that value. addEntry and removeObserver share GlobalSnapshot.current: it
 * holds an insertion-ordered set kept as a persistent map from each key to a ChainEntry with prev
 * and next links. Both rebuild the map and publish it with a compareAndSet retry loop.
 * bringIntoView and attachLayout work on the same ViewHolder, reached through an ActiveHandle or a
 * HandleSource, and withSnapshot runs a block inside a nested snapshot.
 */
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ContentKind {
    public int kind;

    /**
     * The checks argument is never read. A value is kept only if it is 1 to 12, 14 to 19 or 21 to
     * 29, so 7 stays 7, while 13, 20, 30 and any negative value all become 0.
     */
    public ContentKind(Checks checks, int i) {
        this.kind = i;
        switch (this.kind) {
            case 1: {
                this.kind = 1;
                break;
            }
            case 2: {
                this.kind = 2;
                break;
            }
            case 3: {
                this.kind = 3;
                break;
            }
            case 4: {
                this.kind = 4;
                break;
            }
            case 5: {
                this.kind = 5;
                break;
            }
            case 6: {
                this.kind = 6;
                break;
            }
            case 7: {
                this.kind = 7;
                break;
            }
            case 8: {
                this.kind = 8;
                break;
            }
            case 9: {
                this.kind = 9;
                break;
            }
            case 10: {
                this.kind = 10;
                break;
            }
            case 11: {
                this.kind = 11;
                break;
            }
            case 12: {
                this.kind = 12;
                break;
            }
            case 14: {
                this.kind = 14;
                break;
            }
            case 15: {
                this.kind = 15;
                break;
            }
            case 16: {
                this.kind = 16;
                break;
            }
            case 17: {
                this.kind = 17;
                break;
            }
            case 18: {
                this.kind = 18;
                break;
            }
            case 19: {
                this.kind = 19;
                break;
            }
            case 21: {
                this.kind = 21;
                break;
            }
            case 22: {
                this.kind = 22;
                break;
            }
            case 23: {
                this.kind = 23;
                break;
            }
            case 24: {
                this.kind = 24;
                break;
            }
            case 25: {
                this.kind = 25;
                break;
            }
            case 26: {
                this.kind = 26;
                break;
            }
            case 27: {
                this.kind = 27;
                break;
            }
            case 28: {
                this.kind = 28;
                break;
            }
            case 29: {
                this.kind = 29;
                break;
            }
            // Every value not listed above falls through to 0, which defaultStrategy maps to
            // ScrollState2.DEFAULT.
            default:
                this.kind = 0;
                break;
        }
    }

    /**
     * Stores the value with no filtering, so this is the only constructor that can yield kind 13,
     * the one value toString handles.
     */
    public ContentKind(int i) {
        this.kind = i;
    }

    /**
     * Both node factories null-check the aligner and wrap it in the same AlignmentImpl type; only
     * the aligner's axis type differs.
     */
    public Alignment createNode(HorizontalAligner aligner) {
        Checks.checkNotNull(aligner, StringDecoder.decode("", ""));
        return new AlignmentImpl(aligner);
    }

    public Alignment createVerticalNode(VerticalAligner aligner) {
        Checks.checkNotNull(aligner, StringDecoder.decode("", ""));
        return new AlignmentImpl(aligner);
    }

    /**
     * Appends a key to the end of the shared ordered set. Each pass reads the current record,
     * builds a new immutable record, and tries to publish it. If the key is already present, the
     * record is left as it was and the method returns without a write.
     */
    public void addEntry(Key key) {
        MapRecord mapRecord;
        while (true) {
            StateRef atomicStorage = GlobalSnapshot.current;
            StateRecord stateRecord = (StateRecord) atomicStorage.getValue();
            MapRecord mapRecord2 = (MapRecord) stateRecord;
            mapRecord = mapRecord2;
            if (!mapRecord2.map.containsKey(key)) {
                // In an empty set the new key becomes both first and last, and its entry has no
                // links.
                if (mapRecord2.isEmpty()) {
                    PersistentMap entries = mapRecord2.map;
                    PersistentMap put = entries.put(key, new ChainEntry());
                    mapRecord = new MapRecord(key, key, put);
                } else {
                    // For a chain A, B, adding K rewrites B's entry to (prev A, next K) and adds K
                    // with prev B, then records A as first and K as last.
                    PersistentMap entries2 = mapRecord2.map;
                    Object last = mapRecord2.last;
                    Object obj = entries2.get(last);
                    Checks.checkNotNull(obj);
                    ChainEntry oldLast = (ChainEntry) obj;
                    PersistentMap put2 = entries2.put(last, new ChainEntry(oldLast.prev, key)).put(key, new ChainEntry(last));
                    mapRecord = new MapRecord(mapRecord2.first, key, put2);
                }
            }
            // An identity match means nothing changed (duplicate key), so no compareAndSet is
            // needed.
            if (stateRecord == mapRecord) {
                return;
            }
            // The swap fails when another thread published a record after the read; the loop then
            // rereads and rebuilds from the newer record, so no update is lost.
            if (atomicStorage.compareAndSet(stateRecord, mapRecord)) {
                return;
            }
        }
    }

    /**
     * Does nothing unless z is true. It computes the cursor rectangle in root coordinates and, if
     * the handle is active, stores it on the view holder and may ask the view to scroll it on
     * screen.
     */
    public void bringIntoView(TextStyleSpec textStyleSpec, TextMeasure textMeasure, TextLayout textLayout, Measurable measurable, ActiveHandle activeHandle, boolean z, Config config) {
        TextStyleSpec spec = textStyleSpec;
        TextMeasure textMeasure2 = textMeasure;
        TextLayout textLayout2 = textLayout;
        Config config2 = config;
        String decode = StringDecoder.decode("", "");
        Checks.checkNotNull(spec, decode);
        String decode2 = StringDecoder.decode("", "");
        Checks.checkNotNull(textMeasure2, decode2);
        String decode3 = StringDecoder.decode("", "");
        Checks.checkNotNull(textLayout2, decode3);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String decode6 = StringDecoder.decode("", "");
        Checks.checkNotNull(config2, decode6);
        if (z) {
            // Choosing the rectangle: an offset inside the text uses its own bounds, and an offset
            // at the end of non-empty text uses the previous character. For "ab" at offset 2 that
            // is boundsAt(1). For empty text at offset 0 the rectangle is 1 wide at the origin,
            // with the height of one measured line.
            int selectionEnd = TextOffsets.indexOf(spec.range);
            FloatRect rect = selectionEnd < textLayout2.text.value.length() ? textLayout2.boundsAt(selectionEnd) : selectionEnd != 0 ? textLayout2.boundsAt(selectionEnd - 1) : new FloatRect(0.0f, 0.0f, 1.0f, SizePacking.height(TextMeasurer.measure(textMeasure2.style, textMeasure2.density, textMeasure2.fontResolver, TextMeasurer.DEFAULT_FLAGS, 1)));
            // Only the top-left corner is mapped to root coordinates; the width and height are
            // carried over unchanged to rebuild the rectangle there.
            long localTopLeft = ComposeRuntime.packFloats(rect.left, rect.top);
            long rootTopLeft = ((MeasuredNode) measurable).localToRoot(localTopLeft);
            FloatRect rect2 = RectMath.translate(ComposeRuntime.packFloats(Offset.unpackX(rootTopLeft), Offset.unpackY(rootTopLeft)), RectMath.sizeOf(rect.right - rect.left, rect.bottom - rect.top));
            StringDecoder.decode("", "");
            if (activeHandle.isActive()) {
                ViewHolder viewHolder = (ViewHolder) activeHandle.context;
                StringDecoder.decode("", "");
                // The rounded rectangle is always saved on the holder. A scroll request is sent
                // only while the holder has no connection, and the view receives a copy of it.
                Rect focused = viewHolder.focusedRect = new Rect(Checks.roundToInt(rect2.left), Checks.roundToInt(rect2.top), Checks.roundToInt(rect2.right), Checks.roundToInt(rect2.bottom));
                if (viewHolder.connection == null) {
                    viewHolder.view.requestRectangleOnScreen(new Rect(focused));
                }
            }
        }
    }

    /**
     * Reads the pending children while holding the snapshot lock, then advances the global
     * snapshot outside the lock only if the list is non-null and non-empty.
     */
    public void checkPending() {
        boolean hasPending;
        synchronized (Snapshot.lock) {
            Collection localPendingList = ((EmptyLayoutNode) Snapshot.globalRef.get()).pendingChildren;
            hasPending = localPendingList != null && !localPendingList.isEmpty();
        }
        if (hasPending) {
            Snapshot.advanceGlobal(ColorStepFunction.STEP_15);
        }
    }

    /**
     * Binds a text layout to the holder of handleSource. It stores a copy of the style spec, the
     * settings, a LayoutChildren built from viewData and the first handler, and the second handler
     * as owner. It marks the holder attached and posts a ViewUpdate to the view. The returned
     * ActiveHandle is the same object placed in handleSource.slot.
     */
    public ActiveHandle attachLayout(HandleSource handleSource, TextStyleSpec textStyleSpec, ValueHolder2 valueHolder2, Settings settings, ClickHandler clickHandler, ClickHandler clickHandler2) {
        TextStyleSpec spec = textStyleSpec;
        ValueHolder2 valueHolder22 = valueHolder2;
        Settings settings2 = settings;
        String decode = StringDecoder.decode("", "");
        Checks.checkNotNull(handleSource, decode);
        String decode2 = StringDecoder.decode("", "");
        Checks.checkNotNull(spec, decode2);
        TextStyleSpec spec2 = spec;
        String decode3 = StringDecoder.decode("", "");
        Checks.checkNotNull(valueHolder22, decode3);
        ValueHolder2 viewData = valueHolder22;
        String decode4 = StringDecoder.decode("", "");
        Checks.checkNotNull(settings2, decode4);
        String decode5 = StringDecoder.decode("", "");
        Checks.checkNotNull(clickHandler, decode5);
        String decode6 = StringDecoder.decode("", "");
        Checks.checkNotNull(clickHandler2, decode6);
        TextStyleSpec copy2 = TextStyleSpec.copy(spec2, null, 0L, null, 7);
        LayoutChildren drawBlock = new LayoutChildren(viewData, clickHandler);
        ClickHandler drawBlock2 = clickHandler2;
        Checks.checkNotNull(copy2, StringDecoder.decode("", ""));
        Checks.checkNotNull(settings2, StringDecoder.decode("", ""));
        Checks.checkNotNull(drawBlock, StringDecoder.decode("", ""));
        Checks.checkNotNull(drawBlock2, StringDecoder.decode("", ""));
        ViewHolder viewHolder = (ViewHolder) handleSource.holder;
        ViewHolder viewHolder2 = viewHolder;
        Checks.checkNotNull(copy2, StringDecoder.decode("", ""));
        Checks.checkNotNull(settings2, StringDecoder.decode("", ""));
        Checks.checkNotNull(drawBlock, StringDecoder.decode("", ""));
        Checks.checkNotNull(drawBlock2, StringDecoder.decode("", ""));
        viewHolder2.attached = true;
        viewHolder2.textValue = copy2;
        viewHolder2.settings = settings2;
        viewHolder2.children = drawBlock;
        viewHolder2.owner = drawBlock2;
        // The update runs later on the view's message queue, so every holder field must be
        // assigned before this post.
        viewHolder.view.post(new ViewUpdate(viewHolder));
        ActiveHandle activeHandle = new ActiveHandle(handleSource, handleSource.holder);
        handleSource.slot.set(activeHandle);
        return activeHandle;
    }

    /**
     * Works only inside a mutable snapshot; under any other current snapshot it throws
     * IllegalStateException.
     */
    public MutableStateSnapshot resolveHandler(ClickHandler clickHandler, ClickHandler clickHandler2) {
        StateSnapshot current = Snapshot.current();
        MutableStateSnapshot mutableSnapshot = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
        if (mutableSnapshot != null) {
            return mutableSnapshot.resolve(clickHandler, clickHandler2);
        }
        throw new IllegalStateException(StringDecoder.decode("", "").toString());
    }

    /**
     * Unlinks a key from the shared ordered set, using the same read, rebuild and compareAndSet
     * loop as addEntry. A missing key leaves the record unchanged and returns without a write.
     */
    public void removeObserver(Key key) {
        MapRecord updated;
        while (true) {
            StateRef atomicStorage = GlobalSnapshot.current;
            StateRecord stateRecord = (StateRecord) atomicStorage.getValue();
            MapRecord mapRecord = (MapRecord) stateRecord;
            ChainEntry chainEntry4 = (ChainEntry) mapRecord.map.get(key);
            if (chainEntry4 != null) {
                PersistentMap entries = mapRecord.map;
                Node node = entries.root;
                int hashCode = key != null ? key.hashCode() : 0;
                Node node2 = node.updateNode(hashCode, key, 0);
                // If the removal left the root unchanged, the same map is reused. A null root
                // gives PersistentMap.EMPTY. Otherwise a new map is built with the size reduced by
                // one.
                PersistentMap removed = entries.root != node2 ? node2 == null ? PersistentMap.EMPTY : new PersistentMap(node2, entries.size() - 1) : entries;
                PersistentMap remaining = removed;
                // Sentinel.UNSET marks a missing neighbour, meaning the removed key was at that
                // end of the chain.
                boolean hasPrevious = chainEntry4.prev != Sentinel.UNSET;
                if (hasPrevious) {
                    Object obj = remaining.get(chainEntry4.prev);
                    Checks.checkNotNull(obj);
                    ChainEntry previous = (ChainEntry) obj;
                    remaining = remaining.put(chainEntry4.prev, new ChainEntry(previous.prev, chainEntry4.next));
                }
                boolean hasNext = chainEntry4.next != Sentinel.UNSET;
                if (hasNext) {
                    Object obj2 = remaining.get(chainEntry4.next);
                    Checks.checkNotNull(obj2);
                    ChainEntry next = (ChainEntry) obj2;
                    remaining = remaining.put(chainEntry4.next, new ChainEntry(chainEntry4.prev, next.next));
                }
                // Removing A from A, B, C sets B's prev to UNSET, makes B first and keeps C last.
                // Removing the only key sets both first and last to UNSET.
                updated = new MapRecord(hasPrevious ? mapRecord.first : chainEntry4.next, hasNext ? mapRecord.last : chainEntry4.prev, remaining);
            } else {
                updated = mapRecord;
            }
            if (stateRecord == updated) {
                return;
            }
            if (atomicStorage.compareAndSet(stateRecord, updated)) {
                return;
            }
        }
    }

    /**
     * Advances the global snapshot before adding the observer, under the lock, to the shared
     * observer list. The returned registration wraps that observer.
     */
    public ObserverRegistration registerObserver(ComposableContent2 composableContent2) {
        ComposableContent2 observer = composableContent2;
        Checks.checkNotNull(observer, StringDecoder.decode("", ""));
        ValueHolder2 snapshotThreadLocal = Snapshot.threadLocal;
        Snapshot.advanceGlobal(ColorStepFunction.STEP_16);
        synchronized (Snapshot.lock) {
            ((ArrayList) Snapshot.observers).add(observer);
        }
        return new ObserverRegistrationImpl(observer);
    }

    /**
     * Passes the holder's layout of the list straight to the handler.
     */
    public void applyResult(List list, ValueHolder2 valueHolder2, ClickHandler clickHandler) {
        clickHandler.invoke(valueHolder2.layout(list));
    }

    public void notifyChanges() {
        StateSnapshot current2 = Snapshot.current();
        current2.dispatchChanges();
    }

    /**
     * Kind 6 selects fling, kind 0 (including every value the checking constructor rejects)
     * selects ScrollState2.DEFAULT, and every other kind selects DefaultStrategy.
     */
    public Strategy defaultStrategy() {
        int mode = this.kind;
        switch (mode) {
            case 6:
                return FlingStrategy.INSTANCE;
            case 0:
                return ScrollState2.DEFAULT;
            default:
                return DefaultStrategy.INSTANCE;
        }
    }

    /**
     * If both handlers are null the block runs directly, with no snapshot. When the thread's
     * current snapshot is null or mutable, a ScopedSnapshot is nested over it. Otherwise the
     * current one is bound to the first handler only, and the second handler is ignored.
     */
    public Object withSnapshot(ClickHandler clickHandler, ClickHandler clickHandler2, ValueProvider valueProvider) {
        StateSnapshot previous;
        String decode = StringDecoder.decode("", "");
        Checks.checkNotNull(valueProvider, decode);
        ValueProvider block = valueProvider;
        if (clickHandler == null && clickHandler2 == null) {
            return block.getValue2();
        }
        ValueHolder2 snapshotThreadLocal = Snapshot.threadLocal;
        StateSnapshot previousSnapshot = (StateSnapshot) snapshotThreadLocal.currentValue();
        StateSnapshot snapshot2 = (previousSnapshot == null || (previousSnapshot instanceof MutableStateSnapshot)) ? new ScopedSnapshot(previousSnapshot instanceof MutableStateSnapshot ? (MutableStateSnapshot) previousSnapshot : null, clickHandler, clickHandler2) : previousSnapshot.bindTo(clickHandler);
        StateSnapshot nested = snapshot2;
        // Order matters: the snapshot returned by enter is restored on the thread first, and then
        // the nested snapshot is released, and both happen even if the block throws.
        try {
            previous = nested.enter();
            try {
                return block.getValue2();
            } finally {
                snapshotThreadLocal.set2(previous);
            }
        } finally {
            nested.release();
        }
    }

    /**
     * Only kind 13 gets its own text, and only the single-argument constructor can produce that
     * kind.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return StringDecoder.decode("", "");
            default:
                return super.toString();
        }
    }
}
