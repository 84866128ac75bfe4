/*
 * Holds an alignment code with value equality on that int. hasFlag is a plain equality test, not a
 * bit test.
 */
package unnamed;

// A text alignment value: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end.
public class ParagraphFlags {
   public final int value;

   public ParagraphFlags(int value) {
      this.value = value;
   }

   public static boolean hasFlag(int value, int flag) {
      // hasFlag(3, 3) is true, while hasFlag(3, 1) is false.
      return value == flag;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ParagraphFlags && ((ParagraphFlags) other).value == value;
   }

   @Override
   public int hashCode() {
      return value;
   }
}
