/*
 * Compares packed text units by their raw bits and formats them as text.
 */
package unnamed;

// Text unit helpers for PackedOffset (a text indent of two text units).
public final class PackedUtils {
   public static final TokenType DEFAULT_TYPE = TextUnit.token;

   private PackedUtils() {
   }

   public static boolean equalsPacked(long first, long second) {
      return first == second;
   }

   public static String formatPacked(long unit) {
      // An unspecified unit prints as "NaN"; any other unit prints its numeric value.
      return TextUnit.isUnspecified(unit) ? String.valueOf(Float.NaN) : String.valueOf(TextUnit.value(unit));
   }
}
