/*
 * Wraps an ArrayList as a deque; every mutator copies the list's size into the public field so
 * readers need no call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// A double-ended queue kept in an array list; `size` is read as a field.
public final class EntryDeque implements Iterable {
   private final ArrayList<Object> items = new ArrayList<>();
   public int size;

   public void addLast(Object item) {
      items.add(item);
      // Keeps the field in step after each change; any mutation that skipped this would leave it
      // stale.
      size = items.size();
   }

   public void addFirst(Object item) {
      // Inserting at index 0 shifts every item, so the cost grows with the size.
      items.add(0, item);
      size = items.size();
   }

   public Object removeLast() {
      // On an empty deque the index is -1 and ArrayList throws IndexOutOfBoundsException, whereas
      // first and last return null.
      Object item = items.remove(items.size() - 1);
      size = items.size();
      return item;
   }

   public Object get(int index) {
      return items.get(index);
   }

   public Object last() {
      return items.isEmpty() ? null : items.get(items.size() - 1);
   }

   public Object first() {
      return items.isEmpty() ? null : items.get(0);
   }

   public int indexOf(Object item) {
      return items.indexOf(item);
   }

   public boolean isEmpty() {
      return items.isEmpty();
   }

   public List<Object> toList() {
      return new ArrayList<>(items);
   }

   @Override
   public Iterator iterator() {
      return items.iterator();
   }
}
