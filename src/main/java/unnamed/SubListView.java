/*
 * A live view of a window in a parent list, from offset (inclusive) to end (exclusive), using
 * parent indices. Reads and writes go straight to the parent, with view indices shifted by offset.
 * Every add or remove made through the view moves end to match, so the window tracks its own
 * edits. Changes made to the parent directly do not move end. Searches scan the window linearly
 * with Checks.areEqual, and removals scan from the back so that indices not yet visited stay
 * valid. subList nests a new view on top of this one, so edits through it pass through this view's
 * bookkeeping as well.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, CollectionMarker {
   public final List parent;
   /**
    * Parent index of this view's element 0.
    */
   public final int offset;
   /**
    * Parent index one past the last element, so size() is end - offset.
    */
   public int end;

   public SubListView(List parent, int offset, int end) {
      StringDecoder.decode("", "");
      this.parent = parent;
      this.offset = offset;
      this.end = end;
   }

   /**
    * Appends at the window's end in the parent, then grows the window; e.g. offset 2 and end 5
    * insert at parent index 5 and make end 6.
    */
   public boolean add(Object element) {
      List list = this.parent;
      int index = this.end++;
      list.add(index, element);
      return true;
   }

   /**
    * index is relative to the view. end grows by the collection's size, and the result is true
    * only for a non-empty collection.
    */
   public boolean addAll(int index, Collection elements) {
      Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
      this.parent.addAll(index + this.offset, elements);
      int oldEnd = this.end;
      this.end = oldEnd + elements.size();
      return elements.size() > 0;
   }

   public boolean addAll(Collection elements) {
      Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
      this.parent.addAll(this.end, elements);
      int oldEnd = this.end;
      this.end = oldEnd + elements.size();
      return elements.size() > 0;
   }

   /**
    * Removes from the back to the front so each removal leaves the remaining indices unchanged;
    * e.g. offset 2 and end 5 remove parent indices 4, 3, 2.
    */
   public void clear() {
      int index = this.end - 1;
      int start = this.offset;
      if(start <= index) {
         while(true) {
            int next = index - 1;
            this.parent.remove(index);
            if(index == start) {
               break;
            }

            index = next;
         }
      }

      this.end = this.offset;
   }

   public boolean contains(Object element) {
      int index = this.offset;
      int limit = this.end;
      if(index < limit) {
         while(true) {
            int next = index + 1;
            if(Checks.areEqual(this.parent.get(index), element)) {
               return true;
            }

            if(next >= limit) {
               return false;
            }

            index = next;
         }
      } else {
         return false;
      }
   }

   /**
    * An empty argument gives true; the scan stops at the first element that isn't found.
    */
   public boolean containsAll(Collection elements) {
      Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
      Iterator iterator = elements.iterator();

      do {
         if(!iterator.hasNext()) {
            return true;
         }
      } while(this.contains(iterator.next()));

      return false;
   }

   public Object get(int index) {
      return this.parent.get(index + this.offset);
   }

   /**
    * Returns a view-relative index; e.g. a match at parent index 4 with offset 2 gives 2, and no
    * match gives -1.
    */
   public int indexOf(Object element) {
      int index = this.offset;
      int limit = this.end;
      if(index < limit) {
         while(true) {
            int next = index + 1;
            if(Checks.areEqual(this.parent.get(index), element)) {
               return index - this.offset;
            }

            if(next >= limit) {
               return -1;
            }

            index = next;
         }
      } else {
         return -1;
      }
   }

   public boolean isEmpty() {
      return this.end == this.offset;
   }

   public Iterator iterator() {
      return new SubListIterator(this, 0);
   }

   /**
    * Scans backward from the last element, so it finds the final occurrence.
    */
   public int lastIndexOf(Object element) {
      int index = this.end - 1;
      int start = this.offset;
      if(start <= index) {
         while(true) {
            int next = index - 1;
            if(Checks.areEqual(this.parent.get(index), element)) {
               return index - this.offset;
            }

            if(index == start) {
               break;
            }

            index = next;
         }
      }

      return -1;
   }

   public ListIterator listIterator() {
      return new SubListIterator(this, 0);
   }

   /**
    * Removes only the first match and shrinks the window by one.
    */
   public boolean remove(Object element) {
      int index = this.offset;
      int limit = this.end;
      if(index < limit) {
         while(true) {
            int next = index + 1;
            if(Checks.areEqual(this.parent.get(index), element)) {
               this.parent.remove(index);
               --this.end;
               return true;
            }

            if(next >= limit) {
               return false;
            }

            index = next;
         }
      } else {
         return false;
      }
   }

   /**
    * Each element of the argument removes at most one match, so other equal elements in the window
    * remain. The result reports whether the window shrank at all.
    */
   public boolean removeAll(Collection elements) {
      Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
      int oldEnd = this.end;
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         this.remove(iterator.next());
      }

      if(oldEnd != this.end) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Walks backward so that removals don't shift elements still to be checked.
    */
   public boolean retainAll(Collection elements) {
      Checks.checkNotNullParameter(elements, StringDecoder.decode("", ""));
      int oldEnd = this.end;
      int index = oldEnd - 1;
      int start = this.offset;
      if(start <= index) {
         while(true) {
            int next = index - 1;
            if(!elements.contains(this.parent.get(index))) {
               this.parent.remove(index);
               --this.end;
            }

            if(index == start) {
               break;
            }

            index = next;
         }
      }

      return oldEnd != this.end;
   }

   public Object set(int index, Object element) {
      return this.parent.set(index + this.offset, element);
   }

   public final int size() {
      return this.end - this.offset;
   }

   /**
    * fromIndex and toIndex are relative to this view, because the nested view's parent is this
    * view.
    */
   public List subList(int fromIndex, int toIndex) {
      return new SubListView(this, fromIndex, toIndex);
   }

   public Object[] toArray() {
      return ArrayConversions.toArray(this);
   }

   public Object[] toArray(Object[] array) {
      Checks.checkNotNullParameter(array, StringDecoder.decode("", ""));
      return ArrayConversions.toArrayInto(this, array);
   }

   /**
    * index is relative to the view, and the window grows by one.
    */
   public void add(int index, Object element) {
      this.parent.add(index + this.offset, element);
      ++this.end;
   }

   public ListIterator listIterator(int index) {
      return new SubListIterator(this, index);
   }

   /**
    * index is relative to the view, and the window shrinks by one.
    */
   public final Object remove(int index) {
      Object removed = this.parent.remove(index + this.offset);
      --this.end;
      return removed;
   }
}
