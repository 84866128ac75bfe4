/*
 * Checks ColorMath on sRGB and BT.2020 primaries: float-to-half conversion, the RGB-to-XYZ matrix
 * derived from xy primaries and a white point, and gamut area and containment.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColorMathTest {
   private final ColorMath math = new ColorMath(0);
   /**
    * The red, green and blue chromaticities as x,y pairs, in that order. Their triangle's area is
    * 0.5 × |0.64(0.6−0.06) + 0.3(0.06−0.33) + 0.15(0.33−0.6)| ≈ 0.112, the value checked below.
    */
   private static final float[] SRGB = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
   private static final float[] BT2020 = {0.708F, 0.292F, 0.170F, 0.797F, 0.131F, 0.046F};

   @Test
   public void convertsFloatsToHalfPrecision() {
      // The mask keeps only the low 16 bits, so sign extension of a negative result does not
      // affect the compare. 1.0009765625 is 1 + 2^-10, one mantissa step above 1.0, and 1e-10 lies
      // below 2^-24, so it rounds to zero.
      assertEquals(0x3C00, math.toHalf(1.0F) & 0xffff);
      assertEquals(0xC000, math.toHalf(-2.0F) & 0xffff);
      assertEquals(0x3C01, math.toHalf(1.0009765625F) & 0xffff);
      assertEquals(0x7BFF, math.toHalf(65504F) & 0xffff);
      assertEquals(0x0001, math.toHalf((float) Math.pow(2, -24)) & 0xffff);
      assertEquals(0x7E00, math.toHalf(Float.NaN) & 0xffff);
      assertEquals(0, math.toHalf(1e-10F) & 0xffff);
   }

   @Test
   public void derivesTheXyzMatrixOfSrgbUnderD65() {
      float[] m = math.rgbToXyz(SRGB, new WhitePoint(0.3127F, 0.3290F));
      // Each group of three values holds one primary's X, Y and Z, red first. xyPrimaries takes
      // this nine-value matrix back to xy pairs. A six-value xy array passes through unchanged,
      // hence the zero tolerance on the next check.
      assertArrayEquals(new float[] {0.4124F, 0.2126F, 0.0193F, 0.3576F, 0.7152F, 0.1192F, 0.1805F, 0.0722F, 0.9505F},
            m, 0.0005F);
      assertArrayEquals(SRGB, math.xyPrimaries(m), 0.0005F);
      assertArrayEquals(SRGB, math.xyPrimaries(SRGB), 0F);
   }

   @Test
   public void tellsWideGamutsByAreaAndContainment() {
      assertEquals(0.112F, math.area(SRGB), 0.001F);
      assertFalse(math.isWideGamut(SRGB, 0F, 1F));
      assertTrue(math.isWideGamut(BT2020, 0F, 1F));
      assertTrue(math.isWideGamut(SRGB, -0.5F, 7.5F));
      assertTrue(math.contains(BT2020, SRGB));
      assertFalse(math.contains(SRGB, BT2020));
   }
}
