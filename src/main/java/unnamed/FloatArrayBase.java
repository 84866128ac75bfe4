/*
 * Keeps the array reference as given; the marker argument is ignored.
 */
package unnamed;

// Base of a value class over a float array (the present FloatArrayBrush).
public abstract class FloatArrayBase {
   public final float[] values;

   public FloatArrayBase(float[] values, Object marker) {
      this.values = values;
   }
}
