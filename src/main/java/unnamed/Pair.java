/*
 * Both values are fixed at construction. Equality compares them with Kt.areEqual, and the hash
 * combines their hashes, counting a null as 0.
 */
package unnamed;

import java.io.Serializable;

// A pair of values. Its other names form one chain (Pair <- NumberPair <- ValuePair <- KeyValuePair), so that a pair
// made under a later name passes the casts to the earlier ones.
public class Pair implements Serializable {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public final Object getFirst() {
      return first;
   }

   public final Object getSecond() {
      return second;
   }

   @Override
   public boolean equals(Object other) {
      // The instanceof test lets a subclass instance equal a plain Pair holding the same values.
      return this == other || other instanceof Pair && Kt.areEqual(first, ((Pair) other).first) && Kt.areEqual(second, ((Pair) other).second);
   }

   @Override
   public int hashCode() {
      // For hashes 1 and 2 the result is 1 * 31 + 2 = 33.
      return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
   }

   @Override
   public String toString() {
      return "(" + first + ", " + second + ')';
   }
}
