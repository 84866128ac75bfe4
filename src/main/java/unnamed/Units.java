/*
 * sp forwards an int to TextUnit.sp and returns the packed long.
 */
package unnamed;

// Facade over TextUnit.
public final class Units {
   public static long sp(int value) {
      return TextUnit.sp(value);
   }

   private Units() {
   }
}
