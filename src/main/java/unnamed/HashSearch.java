/*
 * A stateless helper with one static search and no instances.
 */
package unnamed;

// Binary search over the sorted hash array of an ArraySet: the index of the value, or ~insertionPoint when absent.
public final class HashSearch {
   private HashSearch() {
   }

   public static int binarySearchHashes(int[] hashes, int size, int value) {
      int low = 0;
      int high = size - 1;
      while (low <= high) {
         // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
         int middle = (low + high) >>> 1;
         int middleValue = hashes[middle];
         if (middleValue < value) {
            low = middle + 1;
         } else if (middleValue > value) {
            high = middle - 1;
         } else {
            return middle;
         }
      }
      // A miss returns the complement of the insertion point. For example, hashes {3, 7, 9}, size
      // 3, value 8 narrows to low 2 and returns ~2 = -3. Size 0 returns -1. Slots past size are
      // never read, and with duplicate hashes any matching index may come back.
      return ~low;
   }
}
