/*
 * Adds nothing to ValuePair; the constructor passes both values up.
 */
package unnamed;

// A name of Pair (see Pair).
public class KeyValuePair extends ValuePair {
   public KeyValuePair(Object first, Object second) {
      super(first, second);
   }
}
