/*
 * The concrete result type of every merge and copy, adding nothing to TextStyleSpec. Built from
 * style data alone, it always carries the empty text-field part that TextStyleSpec's style
 * constructors set.
 */
package unnamed;

// The text style class every copy and merge produces (castable to every text style name).
public final class TextStyleData extends TextStyleSpec {
   public TextStyleData(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
      super(spanStyle, paragraphStyle);
   }

   /**
    * The mask follows the 18-bit layout of TextStyleBase.
    */
   public TextStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign, textDirection,
            lineHeight, textIndent, mask);
   }
}
