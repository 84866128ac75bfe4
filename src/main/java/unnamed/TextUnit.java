/*
 * Packs a unit type and a float into one long so text sizes move as primitives. pack builds the
 * long, type and value split it apart, and toPx turns sp or em into pixels from a Density and a
 * font size.
 */
package unnamed;

// A text unit (sp, em or unspecified) packed in a long: the type in bits 32..39 and the float value in the low 32 bits.
public final class TextUnit {
   public static final TokenType token = null;
   public static final long TYPE_UNSPECIFIED = 0L;
   public static final long TYPE_SP = 1L << 32;
   public static final long TYPE_EM = 2L << 32;
   /**
    * Type 0 with NaN bits in the value half.
    */
   public static final long UNSPECIFIED = pack(TYPE_UNSPECIFIED, Float.NaN);

   private TextUnit() {
   }

   public static long pack(long type, float value) {
      // The mask stops sign extension: -1f has bits 0xBF800000, which would otherwise widen to
      // 0xFFFFFFFFBF800000 and overwrite the type byte.
      return type | Float.floatToIntBits(value) & 0xFFFFFFFFL;
   }

   public static long sp(float value) {
      return pack(TYPE_SP, value);
   }

   public static long em(float value) {
      return pack(TYPE_EM, value);
   }

   public static long type(long unit) {
      // Keeps bits 32 to 39 only, so higher bits never change the type.
      return unit & 0xFF00000000L;
   }

   public static float value(long unit) {
      // The int cast keeps the low 32 bits, the float half.
      return Float.intBitsToFloat((int) unit);
   }

   public static boolean isUnspecified(long unit) {
      // Any type byte of 0 counts, whatever the value; pack(0, 12f) is unspecified too.
      return type(unit) == TYPE_UNSPECIFIED;
   }

   public static boolean isSp(long unit) {
      return type(unit) == TYPE_SP;
   }

   // the unit in pixels: sp through density and font scale, em relative to the font size
   public static float toPx(long unit, Density density, float fontSizePx) {
      if (isSp(unit)) {
         // Multiplies by font scale and density: 2 sp at font scale 1.5 and density 2 gives 6 px.
         return value(unit) * density.getFontScale() * density.getDensity();
      }
      // 1.5 em with a 16 px font gives 24 px; an unspecified unit gives NaN.
      return type(unit) == TYPE_EM ? value(unit) * fontSizePx : Float.NaN;
   }
}
