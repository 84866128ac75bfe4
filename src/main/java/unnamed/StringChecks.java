/*
 * String helpers that work on the toString text of any CharSequence.
 */
package unnamed;

// contains(text, other, ignoreCase) with Kotlin's default mask (bit 2 = ignoreCase false), and isBlank.
public final class StringChecks {
   private StringChecks() {
   }

   public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
      // Bit 2 of defaults means the caller omitted ignoreCase, so it is forced to false.
      if ((defaults & 2) != 0) {
         ignoreCase = false;
      }
      String haystack = text.toString();
      String needle = other.toString();
      // Tries each start where the needle still fits; an empty needle matches at 0, e.g. contains
      // of "ab" and "" is true.
      for (int start = 0; start + needle.length() <= haystack.length(); start++) {
         if (haystack.regionMatches(ignoreCase, start, needle, 0, needle.length())) {
            return true;
         }
      }
      return false;
   }

   public static boolean isBlank(CharSequence text) {
      return text.toString().isBlank();
   }
}
