package unnamed;

// Facade over TextUnit (sp from numbers).
public final class ScrollUtils {
   public static long intToTextUnit(int value) {
      return TextUnit.sp(value);
   }

   public static long doubleToTextUnit(double value) {
      return TextUnit.sp((float) value);
   }

   private ScrollUtils() {
   }
}
