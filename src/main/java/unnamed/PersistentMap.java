/*
 * Each put copies every entry into a new map and leaves the receiver untouched, so older versions
 * stay valid at O(n) cost per put. Lookups go to that map; root is carried over unchanged.
 */
package unnamed;

import java.util.HashMap;

/** A persistent map. */
public final class PersistentMap {
   public static final PersistentMap EMPTY = new PersistentMap(null, 0);
   public final Node root;
   private final HashMap<Object, Object> entries = new HashMap<>();

   /**
    * The size argument is ignored; size() counts the entries instead.
    */
   public PersistentMap(Node root, int size) {
      this.root = root;
   }

   public boolean containsKey(Object key) {
      return entries.containsKey(key);
   }

   public Object get(Object key) {
      return entries.get(key);
   }

   public PersistentMap put(Object key, Object value) {
      // Putting key k on EMPTY gives a new map of size 1, while EMPTY keeps size 0.
      PersistentMap copy = new PersistentMap(root, 0);
      copy.entries.putAll(entries);
      copy.entries.put(key, value);
      return copy;
   }

   public int size() {
      return entries.size();
   }
}
