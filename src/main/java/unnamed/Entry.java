/*
 * Pairs an immutable key and value with mutable next and previous links that the owning map
 * rewires.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

// A node of SafeLinkedMap (the safe-iterable linked map): its key, value and neighbours.
public class Entry implements Map.Entry {
   public final Object key;
   public final Object value;
   public Entry next;
   public Entry previous;

   public Entry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public Object getKey() {
      return key;
   }

   @Override
   public Object getValue() {
      return value;
   }

   @Override
   public Object setValue(Object value) {
      // Entries are fixed once made; any call to setValue throws.
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof Entry)) {
         return false;
      }
      Entry entry = (Entry) other;
      // The key is expected non-null, since equals and hashCode call its methods directly; only
      // another Entry can compare equal, not other Map.Entry types.
      return key.equals(entry.key) && Objects.equals(value, entry.value);
   }

   @Override
   public int hashCode() {
      // XOR of the key and value hashes, the Map.Entry rule, so equal entries hash alike; a null
      // value adds 0.
      return key.hashCode() ^ Objects.hashCode(value);
   }

   @Override
   public String toString() {
      return key + "=" + value;
   }
}
