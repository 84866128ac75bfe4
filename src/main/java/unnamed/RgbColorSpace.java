/*
 * Builds an RGB space from its primaries and white point: the constructor derives the RGB-to-XYZ
 * matrix through ColorConstants and inverts it once for the reverse direction. toXyz decodes each
 * component to linear light and then multiplies; fromXyz multiplies first and then encodes, so
 * each undoes the other. Both work on the caller's array in place and return that same array.
 */
package unnamed;

// An RGB colour space with the sRGB transfer functions: primaries and white point give the RGB<->XYZ matrices.
public class RgbColorSpace extends ColorSpace {
   public final WhitePoint whitePoint;
   public final float[] primaries;
   public final ClickHandler oetf;
   public final ClickHandler eotf;
   public final float[] toXyzMatrix;
   public final float[] fromXyzMatrix;

   public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, int id) {
      super(name, ColorModel.RGB, id, null);
      this.whitePoint = whitePoint;
      this.primaries = ColorConstants.COMPANION.xyPrimaries(primaries);
      this.oetf = new SrgbTransfer(true);
      this.eotf = new SrgbTransfer(false);
      this.toXyzMatrix = ColorConstants.COMPANION.rgbToXyz(this.primaries, whitePoint);
      this.fromXyzMatrix = invert(toXyzMatrix);
   }

   @Override
   public boolean isWideGamut() {
      return ColorConstants.COMPANION.isWideGamut(primaries, 0.0F, 1.0F);
   }

   @Override
   public float[] toXyz(float[] values) {
      // The first three entries of values are overwritten, so a caller that still needs its input
      // must pass a copy.
      for (int i = 0; i < 3; i++) {
         values[i] = (float) SrgbTransfer.decode(values[i]);
      }
      return multiply(toXyzMatrix, values);
   }

   @Override
   public float[] fromXyz(float[] values) {
      multiply(fromXyzMatrix, values);
      for (int i = 0; i < 3; i++) {
         values[i] = (float) SrgbTransfer.encode(values[i]);
      }
      return values;
   }

   @Override
   public float getMinValue(int component) {
      return 0.0F;
   }

   @Override
   public float getMaxValue(int component) {
      return 1.0F;
   }

   // column-major 3x3 matrix times vector, in place
   static float[] multiply(float[] m, float[] v) {
      float x = v[0];
      float y = v[1];
      float z = v[2];
      v[0] = m[0] * x + m[3] * y + m[6] * z;
      v[1] = m[1] * x + m[4] * y + m[7] * z;
      v[2] = m[2] * x + m[5] * y + m[8] * z;
      return v;
   }

   static float[] invert(float[] m) {
      float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
      // A, B and C are the cofactors of the first row (a, b, c), and det expands along that row; r
      // holds the adjugate divided by det, still in column-major order. A det of 0 yields infinite
      // or NaN entries.
      float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
      float det = a * A + b * B + c * C;
      float[] r = new float[9];
      r[0] = A / det;
      r[1] = B / det;
      r[2] = C / det;
      r[3] = (c * h - b * i) / det;
      r[4] = (a * i - c * g) / det;
      r[5] = (b * g - a * h) / det;
      r[6] = (b * f - c * e) / det;
      r[7] = (c * d - a * f) / det;
      r[8] = (a * e - b * d) / det;
      return r;
   }

   // The sRGB transfer function: encode (OETF, linear to encoded) or decode (EOTF), as a Double -> Double function.
   static final class SrgbTransfer extends LambdaBase {
      final boolean encode;

      SrgbTransfer(boolean encode) {
         super(1);
         this.encode = encode;
      }

      /**
       * A linear segment below 0.0031308 and a 1/2.4 power curve above it; for example, 0.5
       * encodes to about 0.735.
       */
      static double encode(double x) {
         return x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : 12.92 * x;
      }

      static double decode(double x) {
         // Inverse of encode: 12.92 times 0.0031308 is 0.04045, so the switch between the two
         // halves lands on the same point in both directions.
         return x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
      }

      @Override
      public Object invoke(Object value) {
         // Accepts any Number and returns a boxed Double, because the function type is Object to
         // Object.
         double x = ((Number) value).doubleValue();
         return encode ? encode(x) : decode(x);
      }
   }
}
