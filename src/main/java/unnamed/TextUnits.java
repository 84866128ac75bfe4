/*
 * Forwards sp, isUnspecified and pack to TextUnit, with the same packing.
 */
package unnamed;

// Facade over TextUnit.
public final class TextUnits {
   public static long sp(int value) {
      return TextUnit.sp(value);
   }

   public static boolean isUnspecified(long unit) {
      return TextUnit.isUnspecified(unit);
   }

   public static long pack(long type, float value) {
      return TextUnit.pack(type, value);
   }

   private TextUnits() {
   }
}
