/*
 * Adds nothing to NumberPair; both values go straight to its constructor.
 */
package unnamed;

// A name of Pair (see Pair).
public class ValuePair extends NumberPair {
   public ValuePair(Object first, Object second) {
      super(first, second);
   }
}
