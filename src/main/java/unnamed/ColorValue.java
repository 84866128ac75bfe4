/*
 * Boxes one packed colour and supplies static helpers that pack, unpack, blend and interpolate
 * such longs. The channel getters read the high 32 bits as ARGB bytes scaled to 0..1, and
 * fromComponents clamps, rounds and repacks them. copy, compositeOver and lerp all follow this
 * unpack, compute, repack path, so each result is rounded to 8 bits per channel.
 */
package unnamed;

// A colour: a packed long as Compose packs it. sRGB colours hold 0xAARRGGBB in the high 32 bits and 0 in the low
// bits; UNSPECIFIED is 16. The class boxes one colour; its statics are the colour operations every facade delegates to.
public class ColorValue extends BoxedColor implements ContentColor {
   public static final StaticHolder COMPANION = StaticHolder.INSTANCE;
   /**
    * Its high 32 bits are zero, so toArgb reads it as 0 and the channel getters see transparent
    * black.
    */
   public static final long UNSPECIFIED = 16L;
   public static final long BLACK = fromArgb(0xFF000000L);
   public static final long WHITE = fromArgb(0xFFFFFFFFL);
   public static final long BLUE = fromArgb(0xFF0000FFL);
   public static final long transparent = 0L;
   public static final long DEFAULT_COLOR = BLACK;
   public static final long START_COLOR = transparent;
   public static final long DEFAULT_BACKGROUND = WHITE;
   public static final long LINK = BLUE;
   public static final long FALLBACK = WHITE;
   public static final ColorModel defaultModel = new ColorModel(ColorModel.RGB);

   public final long value;

   public ColorValue(long value) {
      super(value);
      this.value = value;
   }

   @Override
   public long value() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      // Equal to any ColorValue holding the same packed long; hashCode hashes that same long,
      // which keeps the two consistent.
      return other instanceof ColorValue && ((ColorValue) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      // Hex of the whole packed long: opaque white prints as ffffffff00000000.
      return Long.toHexString(value);
   }

   public static long fromArgb(long argb) {
      // Masking to 32 bits drops any sign extension before the shift: 0xFF0000FF becomes
      // 0xFF0000FF00000000.
      return (argb & 0xFFFFFFFFL) << 32;
   }

   public static long fromArgb(int argb) {
      // The int is widened without its sign, so -1 (0xFFFFFFFF) packs as opaque white.
      return fromArgb(argb & 0xFFFFFFFFL);
   }

   public static long fromComponents(float red, float green, float blue, float alpha) {
      // Each channel is clamped to 0..1, scaled by 255 and rounded into its byte: red 0.5 gives
      // 127.5, which rounds to 128, or 0x80.
      int argb = Math.round(clamp(alpha) * 255.0F) << 24 | Math.round(clamp(red) * 255.0F) << 16
            | Math.round(clamp(green) * 255.0F) << 8 | Math.round(clamp(blue) * 255.0F);
      return fromArgb(argb);
   }

   public static boolean isSpecified(long color) {
      // Only the exact sentinel 16 counts as unspecified; transparent 0 is specified.
      return color != UNSPECIFIED;
   }

   public static int toArgb(long color) {
      // The unsigned shift keeps the high word; the low 32 bits, such as the 16 of UNSPECIFIED,
      // are discarded.
      return (int) (color >>> 32);
   }

   public static float alpha(long color) {
      // The unsigned shift keeps alpha in 0..255 even when the ARGB int is negative.
      return (toArgb(color) >>> 24) / 255.0F;
   }

   public static float red(long color) {
      // The signed shift is harmless here because the 0xFF mask strips the sign bits.
      return (toArgb(color) >> 16 & 0xFF) / 255.0F;
   }

   public static float green(long color) {
      return (toArgb(color) >> 8 & 0xFF) / 255.0F;
   }

   public static float blue(long color) {
      return (toArgb(color) & 0xFF) / 255.0F;
   }

   // Color.copy(alpha, red, green, blue) with the Kotlin default mask: bit 1 alpha, 2 red, 4 green, 8 blue.
   public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
      // A set bit keeps that channel from the source colour, and a clear bit takes the argument:
      // mask 14 (2+4+8) keeps red, green and blue and takes alpha from the argument.
      return fromComponents((mask & 2) != 0 ? red(color) : red, (mask & 4) != 0 ? green(color) : green,
            (mask & 8) != 0 ? blue(color) : blue, (mask & 1) != 0 ? alpha(color) : alpha);
   }

   public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
      // Identical to copy; the caller's mask decides which channels are replaced, not only alpha.
      return copy(color, alpha, red, green, blue, mask);
   }

   // Source-over composition of a translucent colour onto a background.
   public static long compositeOver(long foreground, long background) {
      float foregroundAlpha = alpha(foreground);
      float backgroundAlpha = alpha(background);
      // Source-over alpha: 0.5 over 0.5 gives 0.5 + 0.5 × 0.5 = 0.75.
      float resultAlpha = foregroundAlpha + backgroundAlpha * (1.0F - foregroundAlpha);
      // When both colours are fully transparent, returning early avoids dividing the weighted sums
      // below by zero.
      if (resultAlpha == 0.0F) {
         return transparent;
      }
      // Each channel is weighted by its alpha, summed, then divided by resultAlpha: red 1 at alpha
      // 0.5 over opaque black gives red 0.5 at alpha 1.
      return fromComponents((red(foreground) * foregroundAlpha + red(background) * backgroundAlpha * (1.0F - foregroundAlpha)) / resultAlpha,
            (green(foreground) * foregroundAlpha + green(background) * backgroundAlpha * (1.0F - foregroundAlpha)) / resultAlpha,
            (blue(foreground) * foregroundAlpha + blue(background) * backgroundAlpha * (1.0F - foregroundAlpha)) / resultAlpha, resultAlpha);
   }

   // Relative luminance (linear sRGB, Rec. 709 weights).
   public static float luminance(long color) {
      // The channels are linearised with the sRGB decode before weighting, because the weights
      // apply to linear light.
      double r = RgbColorSpace.SrgbTransfer.decode(red(color));
      double g = RgbColorSpace.SrgbTransfer.decode(green(color));
      double b = RgbColorSpace.SrgbTransfer.decode(blue(color));
      // The weighted sum is clamped into 0..1 before it is returned.
      return clamp((float) (0.2126 * r + 0.7152 * g + 0.0722 * b));
   }

   public static long lerp(long start, long stop, float fraction) {
      // Straight interpolation per channel on unpremultiplied values: fraction 0 gives start and 1
      // gives stop, up to 8-bit rounding. Fractions outside 0..1 extrapolate, and fromComponents
      // then clamps the result.
      return fromComponents(red(start) + (red(stop) - red(start)) * fraction,
            green(start) + (green(stop) - green(start)) * fraction,
            blue(start) + (blue(stop) - blue(start)) * fraction,
            alpha(start) + (alpha(stop) - alpha(start)) * fraction);
   }

   private static float clamp(float value) {
      // A NaN fails both tests and comes back as NaN; Math.round in fromComponents then turns it
      // into 0.
      return value < 0.0F ? 0.0F : Math.min(value, 1.0F);
   }
}
