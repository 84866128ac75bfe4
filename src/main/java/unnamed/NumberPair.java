/*
 * Passes both values unchanged to the Pair constructor and adds nothing else.
 */
package unnamed;

// A name of Pair (see Pair).
public class NumberPair extends Pair {
   public NumberPair(Object first, Object second) {
      super(first, second);
   }
}
