/*
 * Only stores the multiplier; scaling by a font size happens wherever it is read.
 */
package unnamed;

// A baseline shift, as a fraction of the font size.
public class BaselineShift implements ShiftValue {
   public final float multiplier;

   public BaselineShift(float multiplier) {
      this.multiplier = multiplier;
   }
}
