/*
 * Checks the set's contract with integers, null and keys whose hashes collide. It covers duplicate
 * refusal, removal during iteration, clearing and reuse, and equality and hash codes that match a
 * HashSet with the same elements.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.junit.Test;

public class ArraySetTest {
   // Distinct keys that share one hash code, so lookups must walk the run of equal hashes.
   private static final class Collider {
      final int id;

      Collider(int id) {
         this.id = id;
      }

      @Override
      public int hashCode() {
         // Every Collider hashes to 7, so only equals tells two apart.
         return 7;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Collider && ((Collider) o).id == id;
      }
   }

   @Test
   public void keepsOneOfEachElementIncludingNullAndCollidingHashes() {
      ArraySet set = new ArraySet();
      for (int i = 0; i < 40; i++) {
         assertTrue(set.add(i));
      }
      assertTrue(set.add(null));
      assertTrue(set.add(new Collider(1)));
      assertTrue(set.add(new Collider(2)));
      assertFalse(set.add(new Collider(2)));
      assertFalse(set.add(null));
      assertFalse(set.add(39));
      // Forty integers, null and two colliders make 43; the three duplicates add nothing.
      assertEquals(43, set.size());
      assertTrue(set.contains(null));
      assertTrue(set.contains(new Collider(1)));
      assertFalse(set.contains(new Collider(3)));
      assertFalse(set.contains(40));
   }

   @Test
   public void removingShrinksAndKeepsTheRest() {
      ArraySet set = new ArraySet();
      for (int i = 0; i < 30; i++) {
         set.add(i);
      }
      for (int i = 0; i < 30; i += 2) {
         // Removing the fifteen even numbers from 0 to 28 leaves the fifteen odd ones.
         assertTrue(set.remove(i));
      }
      assertFalse(set.remove(0));
      assertEquals(15, set.size());
      for (int i = 0; i < 30; i++) {
         assertEquals(i % 2 == 1, set.contains(i));
      }
      Iterator it = set.iterator();
      while (it.hasNext()) {
         if ((Integer) it.next() < 10) {
            // Removing through the iterator drops 1, 3, 5, 7 and 9, leaving ten.
            it.remove();
         }
      }
      assertEquals(10, set.size());
      set.clear();
      assertTrue(set.isEmpty());
      assertTrue(set.add(5));
   }

   @Test
   public void equalsAnySetWithTheSameElements() {
      ArraySet set = new ArraySet();
      Set<Object> other = new HashSet<>();
      for (int i = 0; i < 12; i++) {
         set.add("k" + i);
         other.add("k" + i);
      }
      assertTrue(set.equals(other));
      // Set hash codes are the sum of the element hashes, so the same elements give the same value
      // whatever the storage.
      assertEquals(other.hashCode(), set.hashCode());
      other.remove("k3");
      other.add("x");
      assertFalse(set.equals(other));
      assertTrue(set.containsAll(new HashSet<>(java.util.Arrays.asList("k1", "k11"))));
      // retainAll returns true because it removed elements, leaving only k1 and k2.
      assertTrue(set.retainAll(java.util.Arrays.asList("k1", "k2")));
      assertEquals(2, set.size());
   }
}
