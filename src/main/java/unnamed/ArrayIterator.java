/*
 * Bidirectional list iterator whose backing, an array or a single value, is fixed by the
 * constructor used; next and previous move the index and bounds kept by IndexedListIterator.
 */
package unnamed;

import java.util.NoSuchElementException;

// kind 0 walks an array, kind 1 yields one single element.
public final class ArrayIterator extends IndexedListIterator {
   public final int kind;
   public final Object source;

   public ArrayIterator(Object[] source, int index, int size) {
      super(index, size);
      this.kind = 0;
      // The array is checked for null, while the single-element form accepts any value.
      Flows.checkNotNull(source, StringSupplier.decode("", ""));
      this.source = source;
   }

   @Override
   public Object next() {
      Object element;
      switch (this.kind) {
         case 0:
            if (this.hasNext()) {
               // Reads first and then advances, so next followed by previous returns the same
               // element.
               element = ((Object[])this.source)[this.index++];
               return element;
            }

            throw new NoSuchElementException();
         default:
            // Both directions of the single-element form return the same stored value, only moving
            // the index.
            this.ensureNext();
            ++this.index;
            element = this.source;
            return element;
      }
   }

   @Override
   public Object previous() {
      Object element;
      switch (this.kind) {
         case 0:
            if (this.hasPrevious()) {
               element = ((Object[])this.source)[--this.index];
               return element;
            }

            throw new NoSuchElementException();
         default:
            this.ensurePrevious();
            --this.index;
            element = this.source;
            return element;
      }
   }

   public ArrayIterator(Object element, int index) {
      // Size 1 gives a range holding exactly one element.
      super(index, 1);
      this.kind = 1;
      this.source = element;
   }
}
