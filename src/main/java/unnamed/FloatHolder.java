/*
 * Lays out children exactly as the default Box policy does, while fraction and kind take part only
 * in equals and hashCode.
 */
package unnamed;

import java.util.List;

// The measure policy of a boxed content slot with a fraction parameter: the children are stacked at the top start
// as in a Box (the fraction is kept for equality: a new fraction is a new policy).
public final class FloatHolder implements MeasurePolicyCompat, LayoutPolicy, MeasureRules {
   public final float fraction;
   public final int kind;

   public FloatHolder(float fraction, int kind) {
      this.fraction = fraction;
      this.kind = kind;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      // Measuring ignores fraction and kind, so every instance lays out exactly as
      // BoxPolicy.DEFAULT does.
      return BoxPolicy.DEFAULT.measure(scope, measurables, constraints);
   }

   @Override
   public boolean equals(Object other) {
      // Equal only with the same fraction and kind: (0.5f, 1) equals (0.5f, 1) but not (0.5f, 2).
      return other instanceof FloatHolder && ((FloatHolder) other).fraction == fraction && ((FloatHolder) other).kind == kind;
   }

   @Override
   public int hashCode() {
      // For fraction 0f and kind 2 the hash is 0 * 31 + 2 = 2.
      return Float.hashCode(fraction) * 31 + kind;
   }
}
