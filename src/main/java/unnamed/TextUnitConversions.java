/*
 * Turns an int or a double into an sp TextUnit; a double is narrowed to float first, so precision
 * beyond float is lost.
 */
package unnamed;

// Facade over TextUnit (sp from numbers).
public final class TextUnitConversions {
   public static long intToTextUnit(int value) {
      return TextUnit.sp(value);
   }

   public static long doubleToTextUnit(double value) {
      return TextUnit.sp((float) value);
   }

   private TextUnitConversions() {
   }
}
