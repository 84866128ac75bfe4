/*
 * Wraps a float with value equality and also carries static colour helpers: copy forwards to
 * ColorValue.copy, and the constants expose ColorFactory and ColorValue.WHITE.
 */
package unnamed;

// A boxed Dp value; the name also reaches the Color companion (copy, factory, overlayBase).
public final class Dp {
   public static final StaticHolder Companion = StaticHolder.INSTANCE;
   public static final ColorFactory factory = ColorFactory.INSTANCE;
   public static final long overlayBase = ColorValue.WHITE;

   public final float value;

   public Dp(float value) {
      this.value = value;
   }

   public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
      return ColorValue.copy(color, alpha, red, green, blue, mask);
   }

   @Override
   public boolean equals(Object other) {
      // Compares with ==, whereas Dp2 and DpValue use Float.compare, so a Dp holding NaN equals no
      // Dp, itself included.
      return other instanceof Dp && ((Dp) other).value == value;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(value);
   }
}
