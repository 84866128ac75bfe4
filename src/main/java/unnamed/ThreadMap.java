/*
 * indexOf binary-searches the first size keys, and with returns a new map without writing to the
 * old arrays, so holders of an older map keep their view. The keys must stay sorted and unique for
 * the search to work.
 */
package unnamed;

import java.util.Arrays;

// A copy-on-grow map from thread ids to values (the storage of a snapshot thread-local): keys sorted, values beside them.
public final class ThreadMap {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public ThreadMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   // The index of the key, or -(insertion point + 1) when absent.
   public int indexOf(long key) {
      int low = 0;
      int high = size - 1;
      while (low <= high) {
         // The unsigned shift keeps the midpoint correct even if low + high overflows int.
         int middle = (low + high) >>> 1;
         long middleKey = keys[middle];
         if (middleKey < key) {
            low = middle + 1;
         } else if (middleKey > key) {
            high = middle - 1;
         } else {
            return middle;
         }
      }
      // Example: for keys [3, 7, 9] and key 8, middle 1 moves low to 2, middle 2 moves high to 1,
      // and the result is -(2 + 1) = -3.
      return -(low + 1);
   }

   // A new map with the key set to the value.
   public ThreadMap with(long key, Object value) {
      int index = indexOf(key);
      if (index >= 0) {
         // Replacing a value shares the keys array with the old map and copies only the values.
         Object[] newValues = Arrays.copyOf(values, size);
         newValues[index] = value;
         return new ThreadMap(size, keys, newValues);
      }
      // Continuing the example, -3 gives insertAt 2, and the new keys are [3, 7, 8, 9].
      int insertAt = -(index + 1);
      long[] newKeys = new long[size + 1];
      Object[] newValues = new Object[size + 1];
      System.arraycopy(keys, 0, newKeys, 0, insertAt);
      System.arraycopy(values, 0, newValues, 0, insertAt);
      newKeys[insertAt] = key;
      newValues[insertAt] = value;
      System.arraycopy(keys, insertAt, newKeys, insertAt + 1, size - insertAt);
      System.arraycopy(values, insertAt, newValues, insertAt + 1, size - insertAt);
      return new ThreadMap(size + 1, newKeys, newValues);
   }
}
