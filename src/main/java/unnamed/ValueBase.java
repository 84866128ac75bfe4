/*
 * Passes its curve, quadratic and mask flags unchanged to BaseStrategy, adding no state or
 * behaviour.
 */
package unnamed;

// The same path node base under the name FloatPair (a reflective quadratic, compile-only) extends.
public class ValueBase extends BaseStrategy {
   public ValueBase(boolean isCurve, boolean isQuad, int mask) {
      super(isCurve, isQuad, mask);
   }
}
