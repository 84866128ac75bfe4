/*
 * Maps values to float arrays and float arrays back to values.
 */
package unnamed;

// A two-way converter between a value and its animation vector (TwoWayConverter is the one implementation).
public interface ColorKey {
   float[] toVector(Object value);

   Object fromVector(float[] vector);
}
