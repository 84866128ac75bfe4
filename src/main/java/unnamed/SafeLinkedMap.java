/*
 * Insertion-ordered map kept as a doubly linked list of Entry nodes and searched by a linear scan,
 * so get, putIfAbsent and remove take time proportional to size. Every iterator handed out by
 * iterator() is registered as a key in a WeakHashMap. remove notifies each registered listener
 * before unlinking, so listeners still reachable can adjust their position. Iterators that are no
 * longer referenced drop out of the weak map and are not notified.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SafeLinkedMap implements Iterable {
    /**
     * head and tail are both null exactly when the map is empty; append and remove keep them
     * pointing at the first and last nodes.
     */
    public Entry head;
    public Entry tail;
    public WeakHashMap iterators = new WeakHashMap<>();
    public int size = 0;

    /**
     * Calls equals on each stored key in order and returns the first matching node, or null when
     * none matches.
     */
    public Entry get(Object k) {
        Entry entry = head;
        while (entry != null && !entry.key.equals(k)) {
            entry = entry.next;
        }
        return entry;
    }

    /**
     * Returns the existing value without replacing it. Otherwise it appends and returns null, so a
     * null result also comes back for a key that is already mapped to null.
     */
    public Object putIfAbsent(Object k, Object v) {
        Entry find = get(k);
        if (find != null) {
            return find.value;
        }
        append(k, v);
        return null;
    }


    /**
     * Appends at the tail in constant time without checking for a duplicate key; putIfAbsent does
     * that check before calling this.
     */
    public Entry append(Object k, Object v) {
        Entry entry = new Entry(k, v);
        size++;
        if (tail == null) {
            head = entry;
            tail = entry;
            return entry;
        }
        tail.next = entry;
        entry.previous = tail;
        tail = entry;
        return entry;
    }

    /**
     * Iterator over the nodes that starts before head; atStart means the next call to next returns
     * head.
     */
    public class ForwardIterator implements Iterator, EntryListener {
        public Entry cursor;
        public boolean atStart;

        public ForwardIterator() {
            this.atStart = true;
        }


        @Override
        public boolean hasNext() {
            if (atStart) {
                return head != null;
            }
            // After the first step, more nodes remain only while the cursor has a successor.
            return cursor != null && cursor.next != null;
        }


        @Override
        public Object next() {
            if (atStart) {
                atStart = false;
                cursor = head;
            } else {
                cursor = cursor != null ? cursor.next : null;
            }
            // Returns the node itself; past the end it returns null rather than throwing.
            return cursor;
        }


        @Override
        public void onEntryRemoved(Entry entry) {
            // Moves the cursor back to the predecessor, so the following next returns the removed
            // node's successor. When the head is removed the cursor becomes null and atStart is
            // set, so next restarts from the new head. This relies on remove calling listeners
            // while the node's previous link is still set.
            if (entry == cursor) {
                cursor = cursor.previous;
                atStart = cursor == null;
            }
        }
    }


    /**
     * Equal only to another SafeLinkedMap of the same size whose entries compare equal pair by
     * pair in iteration order, so the same pairs inserted in a different order are not equal. Each
     * call registers two new iterators.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeLinkedMap)) {
            return false;
        }
        SafeLinkedMap safeLinkedMap = (SafeLinkedMap) obj;
        if (size != safeLinkedMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator otherIterator = safeLinkedMap.iterator();
        while (it.hasNext() && otherIterator.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            Object otherEntry = otherIterator.next();
            if ((next == null && otherEntry != null) || (next != null && !next.equals(otherEntry))) {
                return false;
            }
        }
        return (it.hasNext() || otherIterator.hasNext()) ? false : true;
    }


    /**
     * Returns the removed value, or null when the key is absent.
     */
    public Object remove(Object k) {
        Entry find = get(k);
        if (find == null) {
            return null;
        }
        size--;
        // Listeners are told before any links change. The removed node's own links are cleared at
        // the end, so notifying later would leave no predecessor to step back to.
        if (!iterators.isEmpty()) {
            for (EntryListener entryListener : (Set<EntryListener>) iterators.keySet()) {
                entryListener.onEntryRemoved(find);
            }
        }
        if (find.previous != null) {
            find.previous.next = find.next;
        } else {
            head = find.next;
        }
        if (find.next != null) {
            find.next.previous = find.previous;
        } else {
            tail = find.previous;
        }
        find.next = null;
        find.previous = null;
        return find.value;
    }


    /**
     * Sums the entry hashes, which does not depend on order, so maps that equals rejects only for
     * their order still share a hash.
     */
    @Override
    public int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((Map.Entry) it.next()).hashCode();
        }
        return i;
    }


    @Override
    public Iterator iterator() {
        // Each iterator is kept as a weak key so that remove can reach it while the caller still
        // holds it.
        EntryIterator entryIterator = new EntryIterator(head, tail, 0);
        iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        Iterator it = iterator();
        while (it.hasNext()) {
            sb.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                sb.append(StringDecoder.decode("", ""));
            }
        }
        return DecodeHelper.appendAndBuild("", "", sb);
    }
}
