/*
 * Holds lazy-list intervals and turns a global item index into a key. Each register call appends
 * an interval of count items with an optional key factory and item content. resolve finds the
 * interval containing an index and asks its factory for a key. If there is no factory or it
 * returns null, a default key is built from the global index.
 */
package unnamed;

public final class KeyedSlots {
    public final MutableIntervalList slots = new MutableIntervalList(0);

    // Key for the given index, falling back to a default key when none is produced
    public Object resolve(int index) {
        Interval interval = this.slots.get(index);
        // The key factory sees positions relative to its own interval. Index 7 in an interval
        // starting at 5 becomes 2.
        int localIndex = index - interval.startIndex;
        LazyListIntervalContent content = (LazyListIntervalContent)interval.value;
        Function1Compat keyFactory = content.key;
        Object key;
        if (keyFactory == null) {
            key = null;
        } else {
            key = keyFactory.z(localIndex);
        }

        if (key == null) {
            // The fallback key wraps the global index, not the local one, so default keys differ
            // across intervals.
            key = new DefaultLazyKey(index);
        }

        return key;
    }

    public void register(int count, Function1Compat keyFactory, Function4 content) {
        KtIntrinsics.checkNotNull(content, StringDecoder.decode("", ""));
        // Appends after existing intervals, so start indices follow registration order.
        this.slots.addInterval(count, new LazyListIntervalContent(keyFactory, new LazyItemContent(content)));
    }
}
