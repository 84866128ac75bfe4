/*
 * Walks entries through their next links, and as an EntryListener moves its cursor and end mark
 * when the map removes the entries they point at.
 */
package unnamed;

import java.util.Iterator;

// Iterates SafeLinkedMap's entries from head to tail, stepping past entries removed meanwhile.
public class EntryIterator implements Iterator, EntryListener {
   public Entry next;
   public Entry expectedEnd;
   public final int direction;

   // direction 0: head to tail
   public EntryIterator(Entry start, Entry expectedEnd, int direction) {
      this.next = start;
      this.expectedEnd = expectedEnd;
      this.direction = direction;
   }

   @Override
   public boolean hasNext() {
      return next != null;
   }

   @Override
   public Object next() {
      Entry result = next;
      // Reaching expectedEnd, or having none, ends the walk: with A, B, C and end C, calls return
      // A, B, then C and leave next null.
      next = (next == expectedEnd || expectedEnd == null) ? null : next.next;
      return result;
   }

   @Override
   public void onEntryRemoved(Entry entry) {
      // Both null means the walk is already over, so removals no longer matter.
      if (expectedEnd == null && next == null) {
         return;
      }
      if (expectedEnd == entry && entry == next) {
         next = null;
         expectedEnd = null;
      }
      // If the end entry is removed, the walk stops one entry earlier, at its predecessor.
      if (expectedEnd == entry) {
         expectedEnd = expectedEnd.previous;
      }
      if (next == entry) {
         // Steps past a removed next entry with the same rule as next(): removing B while next is
         // B moves next to C.
         next = (next == expectedEnd || expectedEnd == null) ? null : next.next;
      }
   }
}
