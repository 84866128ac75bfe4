/*
 * A callback that lets an iterator adjust its cursor when an entry is removed.
 */
package unnamed;

// An iterator of SafeLinkedMap told when an entry leaves, so that it can step past it.
public interface EntryListener {
   void onEntryRemoved(Entry entry);
}
