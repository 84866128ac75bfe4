/*
 * Keeps a set of objects in two parallel arrays: one holds each element's hash code in ascending
 * order, the other holds the element at the same index. Lookups binary-search the hashes, then
 * compare with equals across the run of equal hashes. add and removeAt shift both arrays together
 * and grow or shrink them. Arrays of length 4 or 8 are pooled in two class-wide linked caches of
 * at most 10 each, guarded by a lock on the class; allocArrays takes pairs from these caches and
 * recycleArrays returns them.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public final class ArraySet implements java.util.Collection, java.util.Set {
    public static final int[] EMPTY_HASHES;
    public static final Object[] EMPTY_ARRAY;
    /**
     * Head of a chain of cached Object arrays of length 4; slot 0 of each points to the next
     * cached array and slot 1 holds its matching int array.
     */
    public static Object[] sBaseCache;
    /**
     * Head of the same kind of chain for arrays of length 8.
     */
    public static Object[] sTwiceBaseCache;
    /**
     * Number of arrays in the sBaseCache chain, kept below 10 by recycleArrays.
     */
    public static int sBaseCacheSize;
    public static int sTwiceBaseCacheSize;
    /**
     * Sorted ascending; only the first mSize entries are live, and the rest are spare capacity.
     */
    public int[] mHashes;
    /**
     * The element at index i has hash mHashes[i], and a null element is stored under hash 0.
     */
    public Object[] mArray;
    public int mSize;
    /**
     * Created on the first iterator call and reused afterwards.
     */
    public MapCollections mCollections;

static {
        StringSupplier.decode("", "");
        EMPTY_HASHES = new int[0];
        EMPTY_ARRAY = new Object[0];
    }


/**
 * Starts on the shared empty arrays, so no storage is allocated until the first add.
 */
public ArraySet() {
        this.mHashes = EMPTY_HASHES;
        this.mArray = EMPTY_ARRAY;
        this.mSize = 0;
    }



/**
 * Offers arrays the caller is giving up to the cache for their length: only lengths 4 and 8 are
 * kept, and only while that cache holds fewer than 10. The Object array becomes the new chain
 * head, with slot 0 linking the old head and slot 1 holding the hashes. Slots 2 through n-1 are
 * cleared so cached arrays keep no elements reachable, so n must not exceed the array length. The
 * caller must not use either array afterwards.
 */
public static void recycleArrays(final int[] hashes, final Object[] array, final int n) {
        if (hashes.length == 8) {
            synchronized (ArraySet.class) {
                if (ArraySet.sTwiceBaseCacheSize < 10) {
                    array[0] = ArraySet.sTwiceBaseCache;
                    array[1] = hashes;
                    for (int i = n - 1; i >= 2; --i) {
                        array[i] = null;
                    }
                    ArraySet.sTwiceBaseCache = array;
                    ++ArraySet.sTwiceBaseCacheSize;
                }
            }
        } else if (hashes.length == 4) {
            synchronized (ArraySet.class) {
                if (ArraySet.sBaseCacheSize < 10) {
                    array[0] = ArraySet.sBaseCache;
                    array[1] = hashes;
                    for (int j = n - 1; j >= 2; --j) {
                        array[j] = null;
                    }
                    ArraySet.sBaseCache = array;
                    ++ArraySet.sBaseCacheSize;
                }
            }
        }
    }



/**
 * Returns false if an equal element, or a second null, is already present. Otherwise the negative
 * search result gives the insertion point that keeps hashes sorted. The arrays grow if full, and
 * the tail shifts right by one.
 */
public boolean add(final Object o) {
        int n;
        int indexOfKey;
        if (o == null) {
            n = 0;
            indexOfKey = this.indexOfNull();
        }
        else {
            n = o.hashCode();
            indexOfKey = this.indexOfKey(o, n);
        }
        if (indexOfKey >= 0) {
            return false;
        }
        // Example: the search returns -3, so ~(-3) = 2 and the new element goes at index 2.
        final int n2 = ~indexOfKey;
        final int mSize = this.mSize;
        final int[] mHashes = this.mHashes;
        // When the arrays are full, the new capacity is 4 from size 0 to 3 and 8 from size 4 to 7.
        // Beyond that it grows by half, so size 8 grows to 12 and size 12 to 18.
        if (mSize >= mHashes.length) {
            int n3 = 4;
            if (mSize >= 8) {
                n3 = (mSize >> 1) + mSize;
            }
            else if (mSize >= 4) {
                n3 = 8;
            }
            final Object[] mArray = this.mArray;
            this.allocArrays(n3);
            final int[] mHashes2 = this.mHashes;
            if (mHashes2.length > 0) {
                System.arraycopy(mHashes, 0, mHashes2, 0, mHashes.length);
                System.arraycopy(mArray, 0, this.mArray, 0, mArray.length);
            }
            // The old arrays go to the cache only after their contents are copied, because
            // recycling overwrites slots 0 and 1 and clears the rest.
            recycleArrays(mHashes, mArray, this.mSize);
        }
        final int mSize2 = this.mSize;
        // An insertion before the end shifts both arrays right from the insertion point to open a
        // slot.
        if (n2 < mSize2) {
            final int[] mHashes3 = this.mHashes;
            System.arraycopy(mHashes3, n2, mHashes3, n2 + 1, mSize2 - n2);
            final Object[] mArray2 = this.mArray;
            System.arraycopy(mArray2, n2, mArray2, n2 + 1, this.mSize - n2);
        }
        this.mHashes[n2] = n;
        this.mArray[n2] = o;
        ++this.mSize;
        return true;
    }

    /**
     * Grows once to the combined size up front so the adds that follow do not grow step by step.
     * The target can overshoot when the collection holds duplicates or elements already present.
     * Returns true if any add changed the set.
     */
    @Override
    public boolean addAll(final java.util.Collection collection) {
        final int n = this.mSize + collection.size();
        final int[] mHashes = this.mHashes;
        int n2 = 0;
        if (mHashes.length < n) {
            final Object[] mArray = this.mArray;
            this.allocArrays(n);
            final int mSize = this.mSize;
            if (mSize > 0) {
                System.arraycopy(mHashes, 0, this.mHashes, 0, mSize);
                System.arraycopy(mArray, 0, this.mArray, 0, this.mSize);
            }
            recycleArrays(mHashes, mArray, this.mSize);
        }
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            n2 |= (this.add(iterator.next()) ? 1 : 0);
        }
        return n2 != 0;
    }

    /**
     * Installs fresh mHashes and mArray of length n, reusing a cached pair for lengths 8 and 4
     * when one is waiting. Contents are not copied, so callers keep the old arrays and copy from
     * them.
     */
    public final void allocArrays(final int n) {
        if (n == 8) {
            synchronized (ArraySet.class) {
                if (ArraySet.sTwiceBaseCache != null) {
                    final Object[] sTwiceBaseCache = ArraySet.sTwiceBaseCache;
                    this.mArray = sTwiceBaseCache;
                    // Pops the head, so the next cached array becomes the new head, and clears the
                    // link and hash slots before handing it out.
                    ArraySet.sTwiceBaseCache = (Object[])sTwiceBaseCache[0];
                    this.mHashes = (int[])sTwiceBaseCache[1];
                    sTwiceBaseCache[1] = (sTwiceBaseCache[0] = null);
                    --ArraySet.sTwiceBaseCacheSize;
                    return;
                }
            }
        }
        if (n == 4) {
            synchronized (ArraySet.class) {
                if (ArraySet.sBaseCache != null) {
                    final Object[] sBaseCache = ArraySet.sBaseCache;
                    this.mArray = sBaseCache;
                    ArraySet.sBaseCache = (Object[])sBaseCache[0];
                    this.mHashes = (int[])sBaseCache[1];
                    sBaseCache[1] = (sBaseCache[0] = null);
                    --ArraySet.sBaseCacheSize;
                    return;
                }
            }
        }
        this.mHashes = new int[n];
        this.mArray = new Object[n];
    }



/**
 * Recycles the arrays and switches to the shared empty ones; an already empty set is left
 * untouched.
 */
public void clear() {
        final int mSize = this.mSize;
        if (mSize != 0) {
            recycleArrays(this.mHashes, this.mArray, mSize);
            this.mHashes = ArraySet.EMPTY_HASHES;
            this.mArray = ArraySet.EMPTY_ARRAY;
            this.mSize = 0;
        }
    }


    @Override
    public boolean contains(final Object o) {
        return this.indexOf(o) >= 0;
    }


    @Override
    public boolean containsAll(final java.util.Collection collection) {
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!this.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Distinct objects can share a hash, so after the binary search it scans forward and then
     * backward through the run of equal hashes for an equals match. If nothing matches, it returns
     * the complement of an insertion point. That is the search's own negative result when no hash
     * matches, or else the position just past the run, so a new element joins the end of its run.
     * o must be non-null.
     */
    public final int indexOfKey(final Object o, final int n) {
        final int mSize = this.mSize;
        // With nothing stored it returns -1, which is ~0, meaning insert at index 0.
        if (mSize == 0) {
            return -1;
        }
        final int binarySearchHashes = HashSearch.binarySearchHashes(this.mHashes, mSize, n);
        if (binarySearchHashes < 0) {
            return binarySearchHashes;
        }
        if (o.equals(this.mArray[binarySearchHashes])) {
            return binarySearchHashes;
        }
        int n2;
        for (n2 = binarySearchHashes + 1; n2 < mSize && this.mHashes[n2] == n; ++n2) {
            if (o.equals(this.mArray[n2])) {
                return n2;
            }
        }
        for (int i = binarySearchHashes - 1; i >= 0 && this.mHashes[i] == n; --i) {
            if (o.equals(this.mArray[i])) {
                return i;
            }
        }
        return ~n2;
    }

    /**
     * Same search as indexOfKey for the null element, which sits under hash 0 and is matched by
     * identity with null instead of equals.
     */
    public final int indexOfNull() {
        final int mSize = this.mSize;
        if (mSize == 0) {
            return -1;
        }
        final int binarySearchHashes = HashSearch.binarySearchHashes(this.mHashes, mSize, 0);
        if (binarySearchHashes < 0) {
            return binarySearchHashes;
        }
        if (this.mArray[binarySearchHashes] == null) {
            return binarySearchHashes;
        }
        int n;
        for (n = binarySearchHashes + 1; n < mSize && this.mHashes[n] == 0; ++n) {
            if (this.mArray[n] == null) {
                return n;
            }
        }
        for (int i = binarySearchHashes - 1; i >= 0 && this.mHashes[i] == 0; --i) {
            if (this.mArray[i] == null) {
                return i;
            }
        }
        return ~n;
    }

    /**
     * Equal to any Set of the same size that contains every element here. A NullPointerException
     * or ClassCastException thrown by the other set's contains counts as not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof java.util.Set) {
            final java.util.Set set = (java.util.Set)o;
            if (this.size() != set.size()) {
                return false;
            }
            int n = 0;
            try {
                while (n < this.mSize) {
                    if (!set.contains(this.mArray[n])) {
                        return false;
                    }
                    ++n;
                }
                return true;
            }
            catch (final NullPointerException ex) {}
            catch (final ClassCastException ex2) {}
        }
        return false;
    }

    /**
     * Removes and returns the element at index n, which must be below mSize. Removing the only
     * element sends the arrays to the cache. Otherwise, if the arrays are longer than 8 and under
     * a third used, they shrink and the survivors are copied around the gap; if not, the tail
     * shifts left in place.
     */
    public Object removeAt(final int n) {
        final Object o = this.mArray[n];
        final int mSize = this.mSize;
        if (mSize <= 1) {
            recycleArrays(this.mHashes, this.mArray, mSize);
            this.mHashes = ArraySet.EMPTY_HASHES;
            this.mArray = ArraySet.EMPTY_ARRAY;
            this.mSize = 0;
        }
        else {
            final int[] mHashes = this.mHashes;
            int n2 = 8;
            // Example: 30 slots with size 9 shrink to 9 + 4 = 13, and 30 slots with size 6 shrink
            // to 8.
            if (mHashes.length > 8 && mSize < mHashes.length / 3) {
                if (mSize > 8) {
                    n2 = mSize + (mSize >> 1);
                }
                final Object[] mArray = this.mArray;
                this.allocArrays(n2);
                // The count drops before the copies, so this.mSize - n is the number of elements
                // after the removed one.
                --this.mSize;
                if (n > 0) {
                    System.arraycopy(mHashes, 0, this.mHashes, 0, n);
                    System.arraycopy(mArray, 0, this.mArray, 0, n);
                }
                if (n < this.mSize) {
                    System.arraycopy(mHashes, n + 1, this.mHashes, n, this.mSize - n);
                    System.arraycopy(mArray, n + 1, this.mArray, n, this.mSize - n);
                }
            }
            else {
                --this.mSize;
                if (n < this.mSize) {
                    final int[] mHashes2 = this.mHashes;
                    System.arraycopy(mHashes2, n + 1, mHashes2, n, mSize - 1 - n);
                    final Object[] mArray = this.mArray;
                    System.arraycopy(mArray, n + 1, mArray, n, this.mSize - n);
                }
                // Clears the last live slot so the removed reference is not retained.
                this.mArray[this.mSize] = null;
            }
        }
        return o;
    }

    /**
     * Sum of the stored hashes with int wraparound, where null counts as 0, matching the Set
     * contract of summing element hashes.
     */
    @Override
    public int hashCode() {
        final int[] mHashes = this.mHashes;
        final int mSize = this.mSize;
        int n = 0;
        for (int i = 0; i < mSize; ++i) {
            n += mHashes[i];
        }
        return n;
    }

    public int indexOf(final Object o) {
        int n;
        if (o == null) {
            n = this.indexOfNull();
        }
        else {
            n = this.indexOfKey(o, o.hashCode());
        }
        return n;
    }

    @Override
    public boolean isEmpty() {
        return this.mSize <= 0;
    }

    /**
     * Builds the helper and its element view on first use, and later calls reuse both and ask the
     * view for an iterator.
     */
    @Override
    public Iterator iterator() {
        if (this.mCollections == null) {
            this.mCollections = new ElementCollectionHelper(this);
        }
        final MapCollections mCollections = this.mCollections;
        if (mCollections.mElements == null) {
            mCollections.mElements = mCollections.new ElementCollection();
        }
        return mCollections.mElements.iterator();
    }


    @Override
    public boolean remove(final Object o) {
        final int index = this.indexOf(o);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(final java.util.Collection collection) {
        final Iterator iterator = collection.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            n |= (this.remove(iterator.next()) ? 1 : 0);
        }
        return n != 0;
    }


    /**
     * Walks from the end, so removeAt's leftward shift never moves an unchecked element into an
     * index already visited.
     */
    @Override
    public boolean retainAll(final java.util.Collection collection) {
        int n = 0;
        for (int i = this.mSize - 1; i >= 0; --i) {
            if (!collection.contains(this.mArray[i])) {
                this.removeAt(i);
                n = 1;
            }
        }
        return n != 0;
    }

    @Override
    public int size() {
        return this.mSize;
    }

    @Override
    public Object[] toArray() {
        final int mSize = this.mSize;
        final Object[] array = new Object[mSize];
        System.arraycopy(this.mArray, 0, array, 0, mSize);
        return array;
    }

    /**
     * An empty set yields a decoded constant. Otherwise elements go inside braces with a decoded
     * separator between them. A decoded placeholder stands in for the set itself, so a set that
     * contains itself does not recurse.
     */
    @Override
    public String toString() {
        if (this.isEmpty()) {
            return StringSupplier.decode("", "");
        }
        final StringBuilder sb = new StringBuilder(this.mSize * 14);
        sb.append('{');
        for (int i = 0; i < this.mSize; ++i) {
            if (i > 0) {
                sb.append(StringSupplier.decode("", ""));
            }
            final Object value = this.mArray[i];
            if (value != this) {
                sb.append(value);
            }
            else {
                sb.append(StringSupplier.decode("", ""));
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Uses the given array when it is large enough; otherwise it makes a new one of the same
     * component type sized to mSize. A longer array gets null right after the last element, as
     * Collection.toArray specifies.
     */
    @Override
    public Object[] toArray(Object[] copy) {
        if (copy.length < this.mSize) {
            copy = (Object[])Array.newInstance(copy.getClass().getComponentType(), this.mSize);
        }
        System.arraycopy(this.mArray, 0, copy, 0, this.mSize);
        if (copy.length > this.mSize) {
            copy[this.mSize] = null;
        }
        return copy;
    }


}
