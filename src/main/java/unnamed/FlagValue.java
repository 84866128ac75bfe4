/*
 * Wraps an int with value equality. toString gives one of three texts: one for 0, one for 1, and
 * one shared by every other value.
 */
package unnamed;

public final class FlagValue {
   public final int value;

   public FlagValue(int value) {
      this.value = value;
   }

   /**
    * Branches in order, so 0 and 1 each get their own text. Any other value, negative ones
    * included, falls to the last text.
    */
   public static String describe(int value) {
      String text;
      if (sameValue(value, 0)) {
         text = StringDecoder.decode("", "");
      } else if (sameValue(value, 1)) {
         text = StringDecoder.decode("", "");
      } else {
         text = StringDecoder.decode("", "");
      }

      return text;
   }

   public static final boolean sameValue(int first, int second) {
      boolean same;
      if (first == second) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public boolean equals(Object other) {
      int current = value;
      boolean same;
      // Equal only to another FlagValue holding the same int. hashCode hashes that same int, so
      // equal instances hash alike.
      if (other instanceof FlagValue && current == ((FlagValue)other).value) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      return describe(this.value);
   }
}
