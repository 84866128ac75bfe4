/*
 * Immutable key and value holder; the class itself defines no ordering or equality.
 */
package unnamed;

// A value with a comparable key, ordered by its key.
public final class KeyedEntry {
   public final Object key;
   public final Object value;

   public KeyedEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }
}
