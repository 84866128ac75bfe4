/*
 * Finds the first index of a character, or -1.
 */
package unnamed;

// indexOf(text, char, startIndex, ignoreCase) with Kotlin's default mask: bit 1 = startIndex 0, bit 2 = ignoreCase false.
public final class StringSearch {
   private StringSearch() {
   }

   public static int indexOf(CharSequence text, char character, int startIndex, boolean ignoreCase, int defaults) {
      // Bit 1 of defaults means startIndex was omitted, so it becomes 0; bit 2 likewise forces
      // ignoreCase to false.
      if ((defaults & 1) != 0) {
         startIndex = 0;
      }
      if ((defaults & 2) != 0) {
         ignoreCase = false;
      }
      // A negative startIndex is clamped to 0; a start past the end skips the loop and returns -1.
      for (int index = Math.max(startIndex, 0); index < text.length(); index++) {
         char current = text.charAt(index);
         // Exact match first; with ignoreCase, lower-cased chars also match, e.g. 'A' is found at
         // index 0 in "abc".
         if (current == character || ignoreCase && Character.toLowerCase(current) == Character.toLowerCase(character)) {
            return index;
         }
      }
      return -1;
   }
}
