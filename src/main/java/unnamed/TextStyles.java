/*
 * Gathers shared text style helpers, with every style value drawn from TextStyleValue.DEFAULT.
 * merge adds a font family only where a style lacks one, and copy forwards to TextStyleBase.copyOf
 * with the usual 18-bit mask.
 */
package unnamed;

// Text style helpers: the default body style and weight, the text style local, copy, and merge with a default
// font family.
public final class TextStyles {
   /**
    * The same instance as TextStyleValue.DEFAULT, not a separate copy.
    */
   public static final TextStyleData body = TextStyleValue.DEFAULT;
   public static final FontWeight defaultWeight = FontWeight.NORMAL;
   // the current text style (LocalTextStyle): the Text composable's default style
   public static final LocalKey LOCAL_TEXT_STYLE = new LocalKey((Function0) () -> TextStyleValue.DEFAULT);

   private TextStyles() {
   }

   // the style with `family` where it sets none
   public static TextStyleData merge(TextStyleData style, Object family) {
      // No family to add, or a family already set, returns the same style object with no copy
      // made.
      if (family == null || style.spanStyle.fontFamily != null) {
         return style;
      }
      // The mask sets every bit except 32 (fontFamily), so copyOf keeps all of the style's values
      // and takes only the family from the arguments; the zeros and nulls given elsewhere are
      // ignored.
      return TextStyleBase.copyOf(style, 0L, 0L, null, null, null, family, null, 0L, null, null, null, 0L, null, null, null,
            null, 0L, null, 0x3FFFF & ~32);
   }

   /**
    * Forwards to copyOf; the style must be a TextStyleBase.
    */
   public static TextStyleData copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
         Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return TextStyleBase.copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask);
   }
}
