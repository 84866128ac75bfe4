/*
 * Exposes an ArraySet to MapCollections by reading its size and backing array directly and sending
 * removals and clears back to the set.
 */
package unnamed;

// The collection views of an ArraySet.
public final class ElementCollectionHelper extends MapCollections {
   public final ArraySet set;

   public ElementCollectionHelper(ArraySet set) {
      this.set = set;
   }

   @Override
   public int colGetSize() {
      return set.mSize;
   }

   @Override
   public Object colGetEntry(int index) {
      // Reads the backing array without checking mSize, so callers must keep the index below
      // colGetSize().
      return set.mArray[index];
   }

   @Override
   public void colRemoveAt(int index) {
      set.removeAt(index);
   }

   @Override
   public void colClear() {
      set.clear();
   }
}
