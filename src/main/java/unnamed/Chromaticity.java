/*
 * Passes x and y straight to WhitePoint and adds nothing.
 */
package unnamed;

// Alias of WhitePoint used by ColorSpaceConstants.
public class Chromaticity extends WhitePoint {
   public Chromaticity(float x, float y) {
      super(x, y);
   }
}
