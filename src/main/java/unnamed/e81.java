package unnamed;

// A text style: a span style (kz0) and a paragraph style (fi0). The 19-argument constructor and the static copies
// take the 18 attributes in Compose's order (colour, font size, weight, font style, synthesis, family, feature
// settings, letter spacing, baseline shift, geometric transform, locales, background, decoration, shadow, alignment,
// direction, line height, indent) with the Kotlin default mask. The shared constants are in TextStyleValue.
public class e81 implements TextStyleValue {
   public final kz0 spanStyle;
   public final fi0 paragraphStyle;
   public final ParagraphFlags textAlign;
   public final long fontSize;
   public final long color;

   public e81(kz0 spanStyle, fi0 paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
      this.textAlign = paragraphStyle.a;
      this.fontSize = spanStyle.b;
      this.color = spanStyle.a;
   }

   public e81(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
         Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
         Object localeList, long background, Object decoration, Object shadow, Object textAlign, Object textDirection,
         long lineHeight, Object textIndent, int mask) {
      this(span(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, geometricTransform, localeList, background, decoration, shadow, mask),
            paragraph(textAlign, textDirection, lineHeight, textIndent, mask));
   }

   static kz0 span(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow, int mask) {
      return new TextSpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, mask & 0x3FFF);
   }

   static fi0 paragraph(Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      Object align = (mask & 0x4000) != 0 ? null : textAlign;
      return new fi0(align == null || align instanceof w41 ? (w41) align : new w41(((ParagraphFlags) align).value),
            (mask & 0x8000) != 0 ? null : (h51) textDirection,
            (mask & 0x10000) != 0 ? TextUnit.UNSPECIFIED : lineHeight, (mask & 0x20000) != 0 ? null : (e71) textIndent,
            null);
   }

   public kz0 d() {
      return spanStyle;
   }

   public fi0 c() {
      return paragraphStyle;
   }

   // this style with the set values of `other` on top
   public TextStyleData merge(Object other) {
      if (other == null) {
         return this instanceof TextStyleData ? (TextStyleData) this : new TextStyleData(spanStyle, paragraphStyle);
      }
      e81 that = (e81) other;
      return new TextStyleData(spanStyle.merge(that.spanStyle), paragraphStyle.merge(that.paragraphStyle));
   }

   // copy(style, 18 attributes, mask): a set mask bit keeps the style's own value
   public static TextStyleData copyOf(Object styleObject, long color, long fontSize, Object fontWeight,
         Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
         Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
         Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      e81 style = (e81) styleObject;
      kz0 s = style.spanStyle;
      fi0 p = style.paragraphStyle;
      kz0 span = new kz0((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
            (mask & 4) != 0 ? s.c : FontWeight.of(fontWeight), (mask & 8) != 0 ? s.d : (dw) fontStyle,
            (mask & 16) != 0 ? s.e : (ew) fontSynthesis, (mask & 32) != 0 ? s.f : (bw) fontFamily,
            (mask & 64) != 0 ? s.g : (String) fontFeatureSettings, (mask & 128) != 0 ? s.h : letterSpacing,
            (mask & 256) != 0 ? s.i : (k8) baselineShift, (mask & 512) != 0 ? s.j : (d71) geometricTransform,
            (mask & 1024) != 0 ? s.k : (j70) localeList, (mask & 2048) != 0 ? s.l : background,
            (mask & 4096) != 0 ? s.m : (e51) decoration, (mask & 8192) != 0 ? s.n : (rv0) shadow, null);
      fi0 given = paragraph(textAlign, textDirection, lineHeight, textIndent, 0);
      fi0 paragraph = new fi0((mask & 0x4000) != 0 ? p.a : given.a, (mask & 0x8000) != 0 ? p.b : given.b,
            (mask & 0x10000) != 0 ? p.c : given.c, (mask & 0x20000) != 0 ? p.d : given.d, null);
      return new TextStyleData(span, paragraph);
   }

   public static TextStyleData a(e81 style, long color, long fontSize, Object fontWeight, Object fontStyle,
         Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask);
   }

   public static TextStyleData copy(e81 style, long color, long fontSize, Object fontWeight, Object fontStyle,
         Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof e81 && spanStyle.equals(((e81) other).spanStyle)
            && paragraphStyle.equals(((e81) other).paragraphStyle);
   }

   @Override
   public int hashCode() {
      return spanStyle.hashCode() * 31 + paragraphStyle.hashCode();
   }
}
