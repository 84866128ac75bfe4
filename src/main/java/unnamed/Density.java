/*
 * Unit conversions built on two getters: toPx multiplies by the density, toDpInt divides by it,
 * and sp values go through ComposeUtilsKt.spToPx.
 */
package unnamed;

// Density: pixels per dp and the font scale; the conversions the layout and drawing code use.
public interface Density {
   float getDensity();

   float getFontScale();

   /**
    * For example, 30 px at density 3 gives 10 dp.
    */
   default float toDpInt(int px) {
      return px / getDensity();
   }

   default float toDpFromSp(long sp) {
      return ComposeUtilsKt.spToPx(this, sp);
   }

   default float toPx(float dp) {
      return dp * getDensity();
   }

   default int roundToPx(float dp) {
      float px = toPx(dp);
      // An infinite product, positive or negative, becomes Integer.MAX_VALUE; any other value is
      // rounded, so 10 dp at density 2.5 gives 25 px.
      return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
   }
}
