/*
 * Starts with 16 slots and doubles when full. remove compares by identity, drops only the first
 * match, shifts the rest left and nulls the freed slot.
 */
package unnamed;

// A growable array read through its fields (a MutableVector).
public final class ObjectVector {
   public Object[] content = new Object[16];
   public int size;

   public void add(Object item) {
      if (size == content.length) {
         content = java.util.Arrays.copyOf(content, size * 2);
      }
      content[size++] = item;
   }

   public boolean remove(Object item) {
      for (int i = 0; i < size; i++) {
         if (content[i] == item) {
            System.arraycopy(content, i + 1, content, i, size - i - 1);
            content[--size] = null;
            return true;
         }
      }
      return false;
   }
}
