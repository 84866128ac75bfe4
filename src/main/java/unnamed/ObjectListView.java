/*
 * Exposes an ObjectArrayList through the java.util.List interface. Most calls are forwarded to the
 * store, and where the store has no matching method the view reads or writes its items array and
 * size field directly. Bulk operations are built from single-element calls. Iterators and
 * sub-lists are separate view objects that read back through this list, so changes made through
 * any of them reach the same store.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class ObjectListView implements List, CollectionMarker {

    /**
     * Backing list the view reads and writes; the view keeps no state of its own.
     */
    public final ObjectArrayList store;

    public ObjectListView(ObjectArrayList store) {
        StringDecoder.decode("", "");
        this.store = store;
    }

    @Override
    public boolean add(Object element) {
        store.add(element);
        return true;
    }

    @Override
    public void add(int index, Object element) {
        store.insert(index, element);
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
        return store.insertAll(index, elements);
    }

    @Override
    public boolean addAll(Collection elements) {
        Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
        ObjectArrayList list = store;
        Objects.requireNonNull(list);
        Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
        // Appending is an insert at the current size, so the new elements follow the existing ones
        // in the collection's iteration order.
        return list.insertAll(list.size, elements);
    }

    @Override
    public void clear() {
        store.clear();
    }

    @Override
    public boolean contains(Object element) {
        return store.contains(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
        ObjectArrayList list = store;
        Objects.requireNonNull(list);
        Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
        Iterator iterator = elements.iterator();
        boolean result;
        // Stops at the first element the store does not contain; an empty collection gives true.
        do {
            if (!iterator.hasNext()) {
                result = true;
                return result;
            }
        } while (list.contains(iterator.next()));

        result = false;
        return result;
    }

    @Override
    public Object get(int index) {
        // Reads the backing array without comparing against size, so callers must keep index below
        // size().
        Object[] items = store.items;
        return items[index];
    }

    @Override
    public int indexOf(Object element) {
        return store.indexOf(element);
    }

    @Override
    public boolean isEmpty() {
        return store.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new ListViewIterator(this, 0);
    }

    @Override
    public int lastIndexOf(Object element) {
        ObjectArrayList list = store;
        int size = list.size;
        int result;
        if (size > 0) {
            int index = size - 1;
            Object[] items = list.items;

            // Scans backwards from the last element, so the first match found is the highest
            // matching index; an empty store returns -1 without scanning.
            while (true) {
                if (Checks.areEqual(element, items[index])) {
                    result = index;
                    break;
                }

                --index;
                if (index < 0) {
                    result = -1;
                    break;
                }
            }
        } else {
            result = -1;
        }

        return result;
    }

    @Override
    public ListIterator listIterator() {
        return new ListViewIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListViewIterator(this, index);
    }

    @Override
    public boolean remove(Object element) {
        return store.remove(element);
    }

    @Override
    public final Object remove(int index) {
        return store.removeAt(index);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
        ObjectArrayList list = store;
        Objects.requireNonNull(list);
        Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
        // An empty collection returns false without touching the store.
        boolean empty = elements.isEmpty();
        boolean changed = false;
        if (!empty) {
            int sizeBefore = list.size;
            Iterator iterator = elements.iterator();

            while (iterator.hasNext()) {
                list.remove(iterator.next());
            }

            // The result comes from comparing sizes, so it is true whenever at least one removal
            // happened.
            if (sizeBefore != list.size) {
                changed = true;
            }
        }

        return changed;
    }

    @Override
    public boolean retainAll(Collection elements) {
        Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
        ObjectArrayList list = store;
        Objects.requireNonNull(list);
        Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
        int sizeBefore = list.size;
        // Walks from the last index down, so each removeAt only shifts elements already checked.
        // E.g. with size 3 the indices checked are 2, 1, 0, and removing index 1 cannot skip the
        // element that was at 2.
        int index = sizeBefore - 1;
        if (index >= 0) {
            while (true) {
                // next is computed before any removal, and the loop ends once index 0 has been
                // checked.
                int next = index - 1;
                if (!elements.contains(list.items[index])) {
                    list.removeAt(index);
                }

                if (next < 0) {
                    break;
                }

                index = next;
            }
        }

        return sizeBefore != list.size;
    }

    @Override
    public Object set(int index, Object element) {
        // Writes straight into the backing array and returns the replaced element; the store's
        // size is not changed.
        Object[] items = store.items;
        Object previous = items[index];
        items[index] = element;
        return previous;
    }

    @Override
    public final int size() {
        return store.size;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() {
        return ArrayConversions.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Checks.checkNotNullParameter(array, StringDecoder.decode("", ""));
        return ArrayConversions.copyToArray(this, array);
    }
}
