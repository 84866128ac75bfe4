/*
 * Walks one of two sources, depending on which constructor is used. Kind 0 follows keys through a
 * Map whose entries each name the next key, and stops after size() keys. Kind 1 produces a
 * sequence lazily from a MapHolder's initial value and step function, ending at the first null. In
 * both kinds the state field tracks progress, and neither kind supports remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

// Iterates either the keys of a linked map (kind 0) or a generated sequence (kind 1).
public class MapIterator implements Iterator, Marker {
    public final int kind;

    public final Object source;
    /**
     * In kind 0 it counts the keys returned, starting at 0. In kind 1 it means: -2 before the
     * first value, -1 when the last value was handed out and the next is not yet computed, 0 when
     * finished, and 1 when nextKey is ready.
     */
    public int state;

    /**
     * In kind 0 it is the key to return next. In kind 1 it is the value most recently computed.
     */
    public Object nextKey;


    public MapIterator(MapHolder holder) {
        super();
        kind = 1;
        this.source = holder;
        // Starting at -2 makes the first advance read the holder's initial value instead of
        // calling step.
        this.state = -2;

    }

    public MapIterator(final Object first, final Map map) {
        super();
        kind = 0;
        Checks.checkNotNullParameter(map, StringDecoder.decode("", ""));
        this.nextKey = first;
        this.source = map;
    }

    /**
     * Example: initial 1 with a step that returns x+1 while x<3 and null after that yields 1, 2,
     * 3. The fourth advance gets null, sets state 0, and hasNext then returns false.
     */
    public void advance() {
        Object o;
        if (this.state == -2) {
            o = ((ValueProvider) ((MapHolder) this.source).initial).getValue2();
        } else {
            final ClickHandler step = ((MapHolder) this.source).step;
            final Object nextKey = this.nextKey;
            // Outside the first call, nextKey is the previously returned non-null value, which
            // becomes step's input.
            Checks.checkNotNull(nextKey);
            o = step.invoke(nextKey);
        }
        this.nextKey = o;
        int state;
        if (o == null) {
            state = 0;
        } else {
            state = 1;
        }
        this.state = state;
    }

    @Override
    public boolean hasNext() {
        switch (kind) {
            case 0:
                // The iteration ends after size() keys whatever the chain links say, so a chain
                // that cycles still stops.
                if (this.state >= ((Map) this.source).size()) {
                    return false;
                } else {
                    return true;
                }
            default:
                if (this.state < 0) {
                    this.advance();
                }
                if (this.state != 1) {
                    return false;
                }
                return true;
        }

    }

    @Override
    public Object next() {
        switch (kind) {
            case 0:
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    final Object nextKey = this.nextKey;
                    ++this.state;
                    final Object value = ((Map) this.source).get(nextKey);
                    if (value == null) {
                        // A key with no map entry means the map no longer matches the chain, so
                        // iteration aborts.
                        throw new ConcurrentModificationException(StringDecoder.decode("", "") + nextKey + StringDecoder.decode("", ""));
                    }
                    // The entry's nextKey link is saved before returning, so the following call
                    // continues along the chain.
                    this.nextKey = ((MapEntry) value).nextKey;
                    return nextKey;
                }

            default:
                if (this.state < 0) {
                    this.advance();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                } else {
                    final Object nextKey = this.nextKey;
                    if (nextKey == null) {
                        throw new NullPointerException(StringDecoder.decode("", ""));
                    }
                    // Marking -1 forces the next hasNext or next to compute a fresh value instead
                    // of returning the same one again.
                    this.state = -1;
                    return nextKey;
                }

        }

    }

    @Override
    public void remove() {
        // Both kinds reject removal.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException(StringDecoder.decode("", ""));
            default:
                throw new UnsupportedOperationException(StringDecoder.decode("", ""));
        }
    }
}
