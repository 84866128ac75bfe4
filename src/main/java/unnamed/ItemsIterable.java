/*
 * Adapts an ItemCollection to Iterable; iterator() returns the collection's own iterator, so loops
 * walk the wrapped items.
 */
package unnamed;

import java.util.Iterator;

public final class ItemsIterable
implements Iterable,
KMappedMarker {
    public final ItemCollection items;

    public ItemsIterable(ItemCollection items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return this.items.iterator();
    }
}
