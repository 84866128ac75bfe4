/*
 * A square anchored at the origin, so its width and height both equal side.
 */
package unnamed;

// Alias of IntBounds: a square box from the origin with the given side (IntBox(0) is the zero rectangle).
public final class IntBox extends IntBounds {
   public IntBox(int side) {
      super(0, 0, side, side);
   }
}
