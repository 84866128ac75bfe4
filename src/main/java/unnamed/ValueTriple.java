/*
 * An immutable holder of three nullable objects, with value equality, a hash that tolerates nulls,
 * and a parenthesised string form.
 */
package unnamed;

import java.io.Serializable;

// A triple of values.
public final class ValueTriple implements Serializable {
   public final Object first;
   public final Object second;
   public final Object third;

   public ValueTriple(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public boolean equals(Object other) {
      // Equal only to another ValueTriple whose fields match in order under Kt.areEqual.
      return this == other || other instanceof ValueTriple && Kt.areEqual(first, ((ValueTriple) other).first)
            && Kt.areEqual(second, ((ValueTriple) other).second) && Kt.areEqual(third, ((ValueTriple) other).third);
   }

   @Override
   public int hashCode() {
      // Null fields hash as 0. For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return ((first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode())) * 31
            + (third == null ? 0 : third.hashCode());
   }

   @Override
   public String toString() {
      // For example, 1, null and "a" print as (1, null, a).
      return "(" + first + ", " + second + ", " + third + ')';
   }
}
