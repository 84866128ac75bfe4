/*
 * A closed range with step 1. EMPTY uses start 1 and end 0, which isEmpty reports as empty because
 * first exceeds last.
 */
package unnamed;

// A closed range of ints (a progression with step 1).
public class IntRange extends IntProgression {
   public static final IntRange EMPTY = new IntRange(1, 0);
   public static final ResourceNames EMPTY_RESOURCES = new ResourceNames(0);

   public IntRange(int start, int endInclusive) {
      super(start, endInclusive, 1);
   }
}
