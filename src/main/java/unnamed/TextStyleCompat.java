/*
 * A TextStyleBase subclass that adds no state: its constructors hand everything to TextStyleBase,
 * and its two static copies both go to copyOf. Those copies return a TextStyleData, not a
 * TextStyleCompat, so code that needs the Compat type back must wrap the result itself.
 */
package unnamed;

// A text style under another name (the callers read textAlign and copy it).
public class TextStyleCompat extends TextStyleBase {
   /**
    * Builds the style directly from its two parts.
    */
   public TextStyleCompat(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
      super(spanStyle, paragraphStyle);
   }

   /**
    * The mask has the same 18-bit meaning as in TextStyleBase; bits 0 to 13 default span
    * attributes, 14 to 17 paragraph ones.
    */
   public TextStyleCompat(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign, textDirection,
            lineHeight, textIndent, mask);
   }

   /**
    * A set mask bit keeps the style's own value, and a clear bit takes the argument even if it is
    * null; the result is a new TextStyleData.
    */
   public static TextStyleData copy$default(TextStyleCompat style, long color, long fontSize, Object fontWeight,
         Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
         Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
         Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask);
   }

   /**
    * Behaves exactly like copy$default; the two names lead to the same copyOf call.
    */
   public static TextStyleData withStyle(TextStyleCompat style, long color, long fontSize, Object fontWeight,
         Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
         Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
         Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask);
   }
}
