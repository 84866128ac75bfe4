/*
 * Holds an immutable pair of neighbouring keys, so changing a link means building a new entry.
 */
package unnamed;

// The links of a key in an insertion-ordered persistent set: the keys before and after it (Sentinel.UNSET at an end).
public class MapEntry {
   public final Object prev;
   public final Object nextKey;

   public MapEntry(Object prev, Object nextKey) {
      this.prev = prev;
      this.nextKey = nextKey;
   }
}
