/*
 * count starts at initial, 0; value() only reads it.
 */
package unnamed;

// A count that TargetDispatcher kind 26 tests for being above zero.
public class Counter {
   public static final int initial = 0;
   public int count = initial;

   public int value() {
      return count;
   }
}
