/*
 * Holds a cursor and an exclusive bound. Subclasses call ensureNext or ensurePrevious before
 * moving index in next and previous, and every mutating method throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

// Base of read-only list iterators over [0, size): keeps the cursor index; subclasses give next() and previous().
public abstract class IndexedListIterator implements ListIterator {
   /**
    * The cursor sits between elements: nextIndex returns it and previousIndex returns it minus
    * one, so at index 0 previousIndex is -1.
    */
   public int index;
   public int size;

   public IndexedListIterator(int index, int size) {
      this.index = index;
      this.size = size;
   }

   @Override
   public boolean hasNext() {
      // Bounded by size, not by any backing list; for example, size 3 at index 3 reports no next,
      // and previousIndex is 2.
      return index < size;
   }

   @Override
   public boolean hasPrevious() {
      return index > 0;
   }

   @Override
   public int nextIndex() {
      return index;
   }

   @Override
   public int previousIndex() {
      return index - 1;
   }

   /**
    * Throws NoSuchElementException before a read past the end, so a subclass calls it first and
    * only then reads the element at index.
    */
   public final void ensureNext() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
   }

   public final void ensurePrevious() {
      if (!hasPrevious()) {
         throw new NoSuchElementException();
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public void set(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void add(Object element) {
      throw new UnsupportedOperationException();
   }
}
