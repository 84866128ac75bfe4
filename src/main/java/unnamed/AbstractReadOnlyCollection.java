/*
 * Read-only Collection base whose size comes only from the subclass's count(). Every method that
 * would change the collection throws UnsupportedOperationException. Lookups walk the subclass's
 * iterator: contains scans the elements with Checks.areEqual, and containsAll calls contains once
 * per argument element. isEmpty and size both defer to count.
 */
package unnamed;

import java.util.Collection;

public abstract class AbstractReadOnlyCollection implements Collection, ReadOnlyMarker {
    /**
     * The single source of size: size() is final and returns it, and isEmpty compares it with
     * zero, so subclasses only need to keep this accurate.
     */
    public abstract int count();

    @Override
    public boolean add(Object e) {
        throw new UnsupportedOperationException(StringDecoder.decode("", ""));
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException(StringDecoder.decode("", ""));
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException(StringDecoder.decode("", ""));
    }

    @Override
    public boolean contains(Object element) {
        // Returns before an iterator is created; otherwise the scan is linear, so containsAll over
        // m elements may take up to m full passes.
        if (isEmpty()) {
            return false;
        }
        for (Object obj : this) {
            if (Checks.areEqual(obj, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        Checks.checkParameter(elements, StringDecoder.decode("", ""));
        Collection<Object> collection = elements;
        // An empty argument counts as contained, even when this collection is itself empty.
        if (collection.isEmpty()) {
            return true;
        }
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return count() == 0;
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    public String toString() {
        return CollectionStrings.joinToString(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), 0, null, new ElementStringifier(this), 24);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Checks.checkParameter(array, StringDecoder.decode("", ""));
        // After the non-null check, copying into the given array is left entirely to
        // CollectionArrays.toArrayInto.
        return CollectionArrays.toArrayInto(this, array);
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException(StringDecoder.decode("", ""));
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException(StringDecoder.decode("", ""));
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException(StringDecoder.decode("", ""));
    }
}
