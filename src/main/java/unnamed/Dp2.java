/*
 * A float box whose equality uses Float.compare, so NaN equals NaN and 0f differs from -0f, in
 * line with Float.hashCode.
 */
package unnamed;

// A length in dp, boxed.
public final class Dp2 {
   public final float value;

   public Dp2(float value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Dp2 && Float.compare(((Dp2) other).value, value) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(value);
   }
}
