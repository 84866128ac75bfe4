/*
 * List view over a raw array whose filled part is content[0..size). Callers may read or replace
 * both public fields directly, so size must never exceed content.length.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

// A growable array with public size and content (MutableVector); also a List.
public class ItemVector extends AbstractList<Object> {
   public Object[] content;
   public int size;

   /**
    * Keeps the given array without copying it, so the caller and the vector share one array.
    */
   public ItemVector(Object[] content, int size) {
      this.content = content;
      this.size = size;
   }

   @Override
   public Object get(int index) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(index);
      }
      return content[index];
   }

   @Override
   public int size() {
      return size;
   }

   @Override
   public void add(int index, Object element) {
      if (size == content.length) {
         // Grows to twice the size, at least 16: a full array of 0 slots becomes 16, and one of 20
         // becomes 40.
         content = Arrays.copyOf(content, Math.max(16, size * 2));
      }
      System.arraycopy(content, index, content, index + 1, size - index);
      content[index] = element;
      size++;
      modCount++;
   }

   @Override
   public Object remove(int index) {
      Object old = get(index);
      System.arraycopy(content, index + 1, content, index, size - index - 1);
      // Clearing the freed last slot stops the array from holding a duplicate reference to the
      // element that moved.
      content[--size] = null;
      modCount++;
      return old;
   }

   @Override
   public Object set(int index, Object element) {
      Object old = get(index);
      content[index] = element;
      return old;
   }

   public boolean isNotEmpty() {
      return size > 0;
   }
}
