/*
 * A two-slot holder whose `kind` decides what `first` and `second` hold and which methods apply to
 * it. Each method casts the slots to the types one kind puts there, so calling it on another kind
 * fails with a `ClassCastException`. Kind 2 keeps a key-to-entry map and a reverse entry-to-key
 * map (`findEntry`, `remove2`). Kind 3 keeps a per-thread value table behind an `AtomicReference`
 * plus a lock object (`currentValue`, `set2`). Kind 6 pairs a style spec with a text builder
 * (`layout`), and kind 11 pairs a state owner with a `SavedStateRegistry` (`performRestore`,
 * `performSave`).
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class ValueHolder2 {

    public int kind;
    public Object first;
    public Object second;

    /**
     * Kinds without a case here leave both slots null.
     */
    public ValueHolder2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                break;
            case 3:
                ThreadMap state = ThreadMaps.EMPTY;
                this.first = new AtomicReference<>(state);
                // A private lock object that `set2` synchronizes on, so that writers cannot lose
                // each other's new entries.
                this.second = new Object();
                break;
            case 6:
                TextContent a = TextDefaults.EMPTY;
                PackedUnitCompanion companion = PackedUnit.Companion;
                long width = PackedUnit.DEFAULT;

                TextStyleSpec spec = new TextStyleSpec(a, width, null, null);
                this.first = spec;
                long fontSize = spec.fontSize;

                // The builder starts with the same content and the font size taken from the spec
                // just built.
                this.second = new TextBuilder(a, fontSize, null);

                break;
        }
    }

    public ValueHolder2(String l, Map listeners) {
        this.kind = 12;
        this.first = l;
        this.second = listeners;
    }

    /**
     * Builds parallel arrays with one int and one float per index. The second list must be at
     * least as long as the first and hold `Float`s, and the first must hold `Integer`s, or a cast
     * or index exception is thrown.
     */
    public ValueHolder2(List list, List allowedOperations) {
        this.kind = 8;

        int size = list.size();
        this.first = new int[size];
        this.second = new float[size];

        for (int i = 0; i < size; i++) {
            ((int[]) this.first)[i] = ((Integer) list.get(i)).intValue();
            ((float[]) this.second)[i] = ((Float) allowedOperations.get(i)).floatValue();
        }
    }

    public ValueHolder2(RangeValue left, RangeValue right) {
        this.kind = 10;
        this.first = left;
        this.second = right;
    }

    /**
     * Pairs the two ints with the fractions 0 and 1.
     */
    public ValueHolder2(int i, int i2) {
        this.kind = 8;
        this.first = new int[]{i, i2};
        this.second = new float[]{0.0f, 1.0f};
    }

    public ValueHolder2(ValueHolder2 spec, TextStyleSpec tStyleConfig) {
        this.kind = 1;
        Checks.checkParameter(tStyleConfig, StringDecoder.decode("", ""));
        this.first = spec;
        this.second = tStyleConfig;
    }

    public ValueHolder2(StateRegistryOwner owner) {
        this.kind = 11;
        this.first = owner;
        this.second = new SavedStateRegistry();
    }

    /**
     * Pairs the three ints with the evenly spaced fractions 0, 0.5 and 1.
     */
    public ValueHolder2(int i, int i2, int i4) {
        this.kind = 8;
        this.first = new int[]{i, i2, i4};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Delegates to the `MotionEvent` constructor using the wrapped event's `nativeEvent`. The cast
     * fails if that is not a `MotionEvent`.
     */
    public ValueHolder2(Map a11y, PointerEventData pointerEvent) {
        this(a11y, (MotionEvent) pointerEvent.nativeEvent);
        this.kind = 5;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public ValueHolder2(Map a11y, MotionEvent event) {
        this.kind = 5;
        StringDecoder.decode("", "");
        Checks.checkParameter(event, StringDecoder.decode("", ""));
        this.first = (Object) a11y;
        this.second = event;
    }

    public ValueHolder2(Coordinates layoutResult) {
        this.kind = 4;
        Checks.checkParameter(layoutResult, StringDecoder.decode("", ""));
        this.first = layoutResult;
        this.second = new TrackedNodes();
    }

    /**
     * Applies every operation to the builder in list order and then snapshots the result. The
     * snapshot is stored in `first` and also returned. An empty list gives size -1, so the loop is
     * skipped and the builder's current state is used as is.
     */
    public TextStyleSpec layout(List list) {
        Checks.checkParameter(list, StringDecoder.decode("", ""));

        int size = list.size() - 1;
        if (size >= 0) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                ((TextOperation) list.get(i)).apply((TextBuilder) this.second);
                if (i2 > size) {
                    break;
                }
                i = i2;
            }
        }

        String text = ((TextBuilder) this.second).toString();
        PackedUnit unit = null;
        TextContent a = new TextContent(text, null, null, 6);

        Object builder = this.second;
        long baseSize = ((TextBuilder) builder).baseFontSize;
        long baseScale = ((TextBuilder) builder).baseFontScale;

        long packedSize = PackedSize.packLongs(baseSize, baseScale);

        // A size unit is attached only when the builder reports a uniform font size. Otherwise
        // `unit` stays null in the spec.
        if (((TextBuilder) this.second).isUniformFontSize()) {
            Object uniformBuilder = this.second;
            long uniformSize = ((TextBuilder) uniformBuilder).uniformFontSize;
            long uniformScale = ((TextBuilder) uniformBuilder).uniformFontScale;

            long packedSize2 = PackedSize.packLongs(uniformSize, uniformScale);

            unit = new PackedUnit(packedSize2);
        }

        TextStyleSpec tStyleConfig = new TextStyleSpec(a, packedSize, unit, null);
        this.first = tStyleConfig;

        return tStyleConfig;
    }

    public NodeEntry findEntry(NodeKey key) {
        StringDecoder.decode("", "");
        return (NodeEntry) ((Map) this.first).get(key);
    }

    /**
     * Reads the current table without taking the lock, which works because `set2` either writes
     * into an existing slot or swaps in a whole table. It returns null when the calling thread has
     * never stored a value.
     */
    public Object currentValue() {
        ThreadMap state = (ThreadMap) ((AtomicReference) this.first).get();
        long id = Thread.currentThread().getId();
        int currentIndex = state.indexOf(id);

        if (currentIndex >= 0) {
            return state.values[currentIndex];
        }

        return null;
    }

    /**
     * Throws through `Checks.throwUninitialized` when `second` is null. The trailing `throw null`
     * only satisfies the compiler's flow analysis.
     */
    public KeyboardActionHandler requireSecond() {
        KeyboardActionHandler keyBoardActionHandler = (KeyboardActionHandler) this.second;
        if (keyBoardActionHandler == null) {
            Checks.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }

        return keyBoardActionHandler;
    }

    public KeyboardOptions requireFirst() {
        KeyboardOptions imeOptions = (KeyboardOptions) this.first;
        if (imeOptions == null) {
            Checks.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }

        return imeOptions;
    }

    /**
     * Restoring is allowed only while the owner's lifecycle is in state `k`. In any other state it
     * throws before anything is registered. The `Recreator` observer is added before the registry
     * restores from the bundle.
     */
    public void performRestore(Bundle savedState) {
        androidx.lifecycle.Lifecycle lifecycle = ((StateRegistryOwner) this.first).getLifecycle();
        LifecycleStateHolder registry = (LifecycleStateHolder) lifecycle;
        if (registry.state != androidx.lifecycle.Lifecycle.State.k) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }

        lifecycle.addObserver(new Recreator((StateRegistryOwner) this.first));

        ((SavedStateRegistry) this.second).performRestore(lifecycle, savedState);
    }

    /**
     * Builds one bundle from the restored state that is still held, then adds each registered
     * provider's fresh `saveState()` under its key. Because providers are written after `putAll`,
     * a provider's bundle replaces any restored bundle with the same key.
     */
    public void performSave(Bundle bundle) {
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) this.second;
        Objects.requireNonNull(savedStateRegistry);

        Bundle components = new Bundle();

        Bundle restored = savedStateRegistry.restoredState;
        if (restored != null) {
            components.putAll(restored);
        }

        SafeLinkedMap safeLinkedMap = savedStateRegistry.components;

        // The iterator is registered in the map's `iterators` before it is walked.
        SafeLinkedMap.ForwardIterator iterator = safeLinkedMap.new ForwardIterator();
        safeLinkedMap.iterators.put(iterator, Boolean.FALSE);

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(),
                    ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }

        bundle.putBundle(SavedStateRegistry.SAVED_COMPONENTS_KEY, components);
    }

    /**
     * Looks up the entry before removing it, because the entry is the key of the reverse map. A
     * key with no entry removes nothing from the reverse map.
     */
    public void remove2(NodeKey key) {
        StringDecoder.decode("", "");

        NodeEntry entry = (NodeEntry) ((Map) this.first).get(key);
        if (entry != null) {
            NodeKey removedKey = (NodeKey) ((Map) this.second).remove(entry);
        }

        ((Map) this.first).remove(key);
    }

    /**
     * Under the lock, a thread that already has a slot gets its value overwritten in place. A new
     * thread id instead publishes the table returned by `with`, so readers see either the old
     * table or the new one.
     */
    public void set2(Object obj) {
        long id = Thread.currentThread().getId();
        synchronized (this.second) {
            ThreadMap state = (ThreadMap) ((AtomicReference) this.first).get();
            int currentIndex = state.indexOf(id);
            boolean replaced;
            if (currentIndex < 0) {
                replaced = false;
            } else {
                state.values[currentIndex] = obj;
                replaced = true;
            }
            if (!replaced) {
                ((AtomicReference) this.first).set(state.with(id, obj));
                return;
            } else {
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 10 gets a custom form, which joins both range values with text in between.
        // Other kinds fall back to `Object.toString`.
        switch (this.kind) {
            case 10:
                String str = StringDecoder.decode("", "");
                return str + (RangeValue) this.first + StringDecoder.decode("", "") + (RangeValue) this.second + StringDecoder.decode("", "");
            default:
                return super.toString();
        }
    }
}
