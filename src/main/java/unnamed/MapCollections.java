/*
 * Gives an array-like container a live Set view. Subclasses supply size, indexed read, indexed
 * removal and clear, and ElementCollection builds size, clear and iteration from those four calls.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

// The collection views of an array-backed container: a subclass gives size, element at an index and removal at an index.
public abstract class MapCollections {
   public ElementCollection mElements;

   public abstract int colGetSize();

   public abstract Object colGetEntry(int index);

   public abstract void colRemoveAt(int index);

   public abstract void colClear();

   // The elements as a set view: iteration walks the indices and supports remove().
   public final class ElementCollection extends AbstractSet {
      @Override
      public int size() {
         return colGetSize();
      }

      @Override
      public void clear() {
         colClear();
      }

      @Override
      public Iterator iterator() {
         return new Iterator() {
            // index is the next position to read; canRemove allows one remove per next.
            private int index;
            private boolean canRemove;

            @Override
            public boolean hasNext() {
               // The size is reread on every call, so removals made through the iterator are seen
               // at once.
               return index < colGetSize();
            }

            @Override
            public Object next() {
               if (!hasNext()) {
                  throw new NoSuchElementException();
               }
               canRemove = true;
               return colGetEntry(index++);
            }

            @Override
            public void remove() {
               if (!canRemove) {
                  throw new IllegalStateException();
               }
               canRemove = false;
               // Stepping index back keeps the cursor in line when the container closes the gap.
               // For example, after reading 0 and 1, remove deletes index 1 and the next read is
               // index 1 again.
               colRemoveAt(--index);
            }
         };
      }
   }
}
