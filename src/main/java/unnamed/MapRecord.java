/*
 * Snapshot record of an ordered set: first and last anchor both ends and map holds each key's
 * links.
 */
package unnamed;

/** An ordered-set record: first and last keys and the linked entries. */
public final class MapRecord extends StateRecord {
   public final Object first;
   public final Object last;
   public final PersistentMap map;

   public MapRecord(Object first, Object last, PersistentMap map) {
      this.first = first;
      this.last = last;
      this.map = map;
   }

   /**
    * Emptiness is judged from the map's size alone, never from first or last.
    */
   public boolean isEmpty() {
      return map.size() == 0;
   }
}
