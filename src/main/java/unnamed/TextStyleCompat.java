package unnamed;

// A text style under a misleading name (the callers read textAlign and copy it).
public class ScrollState extends TextStyleBase {
   public ScrollState(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
      super(spanStyle, paragraphStyle);
   }

   public ScrollState(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign, textDirection,
            lineHeight, textIndent, mask);
   }

   public static TextStyleData copy$default(ScrollState style, long color, long fontSize, Object fontWeight,
         Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
         Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
         Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask);
   }

   public static TextStyleData withStyle(ScrollState style, long color, long fontSize, Object fontWeight,
         Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
         Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
         Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask);
   }
}
