/*
 * Walks a List through index calls with one cursor, previousIndex, which is the index of the
 * element last passed going forward. Every read and edit goes straight to the backing list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

// A list iterator over any List by index, starting before the element at the given index; changes go through the list.
public class ListViewIterator implements ListIterator {
   public final List list;
   /**
    * A start of 0 gives -1, so hasPrevious is false and next returns element 0.
    */
   public int previousIndex;

   public ListViewIterator(List list, int start) {
      this.list = list;
      this.previousIndex = start - 1;
   }

   @Override
   public boolean hasNext() {
      return previousIndex < list.size() - 1;
   }

   @Override
   public Object next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      return list.get(++previousIndex);
   }

   @Override
   public boolean hasPrevious() {
      return previousIndex >= 0;
   }

   @Override
   public Object previous() {
      if (!hasPrevious()) {
         throw new NoSuchElementException();
      }
      // Returns the element at the cursor, then moves the cursor left. For example, at 2 it
      // returns element 2 and leaves the cursor at 1.
      return list.get(previousIndex--);
   }

   @Override
   public int nextIndex() {
      return previousIndex + 1;
   }

   @Override
   public int previousIndex() {
      return previousIndex;
   }

   @Override
   public void remove() {
      // Deletes the element at the cursor and steps back. After next(), this makes the following
      // next return the element that came after the deleted one.
      list.remove(previousIndex);
      previousIndex--;
   }

   @Override
   public void set(Object element) {
      list.set(previousIndex, element);
   }

   @Override
   public void add(Object element) {
      // Inserts after the cursor and moves past the new element, so a following next returns the
      // element that was next before the insert.
      list.add(++previousIndex, element);
   }
}
