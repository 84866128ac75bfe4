/*
 * Keeps its elements in items[0, size), and the mutators shift them with System.arraycopy.
 * ensureCapacity grows the array to the larger of the needed size and 1.5 times its length.
 * Indexes are checked against size, not against the array length. Equality uses Kt.areEqual, so a
 * null element can be found.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

// A growable array list of objects with its backing array and size open to callers (ObjectListView is its List view).
public final class ObjectArrayList {
   public Object[] items;
   public int size;

   public ObjectArrayList(int initialCapacity) {
      // A negative capacity becomes an empty array, which grows to the first needed size.
      this.items = new Object[Math.max(initialCapacity, 0)];
   }

   public ObjectArrayList() {
      this(16);
   }

   private void ensureCapacity(int capacity) {
      if (items.length < capacity) {
         // E.g. a length of 16 that needs 17 grows to 24; a length of 0 that needs 1 grows to 1,
         // since 0*3/2 is 0.
         items = Arrays.copyOf(items, Math.max(capacity, items.length * 3 / 2));
      }
   }

   public void add(Object element) {
      ensureCapacity(size + 1);
      items[size++] = element;
   }

   public void insert(int index, Object element) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }
      ensureCapacity(size + 1);
      // Shifts the tail right by one before writing; inserting at size shifts nothing and appends.
      System.arraycopy(items, index, items, index + 1, size - index);
      items[index] = element;
      size++;
   }

   public boolean insertAll(int index, Collection elements) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }
      // An empty collection changes nothing and returns false.
      if (elements.isEmpty()) {
         return false;
      }
      int count = elements.size();
      ensureCapacity(size + count);
      // Opens a gap of count slots; count comes from size(), so iteration must yield exactly that
      // many elements.
      System.arraycopy(items, index, items, index + count, size - index);
      for (Object element : (Iterable<?>) elements) {
         items[index++] = element;
      }
      size += count;
      return true;
   }

   public Object get(int index) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(String.valueOf(index));
      }
      return items[index];
   }

   public int indexOf(Object element) {
      for (int index = 0; index < size; index++) {
         if (Kt.areEqual(element, items[index])) {
            return index;
         }
      }
      return -1;
   }

   public boolean contains(Object element) {
      return indexOf(element) >= 0;
   }

   public boolean isEmpty() {
      return size == 0;
   }

   public boolean remove(Object element) {
      int index = indexOf(element);
      if (index < 0) {
         return false;
      }
      removeAt(index);
      return true;
   }

   public Object removeAt(int index) {
      // get checks the bounds first, so a bad index throws before anything shifts.
      Object removed = get(index);
      System.arraycopy(items, index + 1, items, index, size - index - 1);
      // Nulls the vacated last slot, so the array keeps no reference to the removed element.
      items[--size] = null;
      return removed;
   }

   public void clear() {
      // Keeps the capacity; only the used slots are nulled.
      Arrays.fill(items, 0, size, null);
      size = 0;
   }

   public ObjectListView asMutableList() {
      return new ObjectListView(this);
   }
}
