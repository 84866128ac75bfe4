/*
 * The overload follows the literal type: corner(50) is 50 percent, corner(50f) is 50 dp.
 */
package unnamed;

// CornerSize factories: an int is a percent, a float a dp size.
public final class CornerSizes {
   private CornerSizes() {
   }

   public static CornerSize corner(int percent) {
      return new CornerSize(percent, true);
   }

   public static CornerSize corner(float dp) {
      return new CornerSize(dp, false);
   }
}
