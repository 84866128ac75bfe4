/*
 * Holds a text style as two immutable parts, a SpanStyle and a ParagraphStyle, and caches
 * textAlign, fontSize and color from them at construction. The 19-argument constructor splits its
 * mask: bits 0 to 13 go with the span attributes to span, and bits 14 to 17 choose defaults in
 * paragraph. merge layers another style's parts over these, and copyOf rebuilds both parts
 * attribute by attribute, keeping the style's own value wherever a mask bit is set. Every merge
 * and copy returns a new TextStyleData, whatever subclass the input was.
 */
package unnamed;

// A text style: a span style (SpanStyle) and a paragraph style (ParagraphStyle). The 19-argument constructor and the static copies
// take the 18 attributes in Compose's order (colour, font size, weight, font style, synthesis, family, feature
// settings, letter spacing, baseline shift, geometric transform, locales, background, decoration, shadow, alignment,
// direction, line height, indent) with the Kotlin default mask. The shared constants are in TextStyleValue.
public class TextStyleBase implements TextStyleValue {
   public final SpanStyle spanStyle;
   public final ParagraphStyle paragraphStyle;
   /**
    * Cached from paragraphStyle.textAlign when the object is built; since both are final, it
    * always matches the paragraph part.
    */
   public final ParagraphFlags textAlign;
   /**
    * Cached from spanStyle.fontSize, a packed TextUnit long.
    */
   public final long fontSize;
   public final long color;

   /**
    * Both parts must be non-null, because their fields are read here at once and a null part
    * throws NullPointerException.
    */
   public TextStyleBase(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
      this.textAlign = paragraphStyle.textAlign;
      this.fontSize = spanStyle.fontSize;
      this.color = spanStyle.color;
   }

   /**
    * Bit n of mask defaults the n-th attribute in the order listed above, so 0x3FFFF (18 bits)
    * defaults all of them and 0 takes every value as given.
    */
   public TextStyleBase(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
         Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
         Object localeList, long background, Object decoration, Object shadow, Object textAlign, Object textDirection,
         long lineHeight, Object textIndent, int mask) {
      this(span(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, geometricTransform, localeList, background, decoration, shadow, mask),
            paragraph(textAlign, textDirection, lineHeight, textIndent, mask));
   }

   static SpanStyle span(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow, int mask) {
      // mask & 0x3FFF keeps only bits 0 to 13, the span attributes, so the paragraph bits never
      // reach TextSpanStyle.
      return new TextSpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, mask & 0x3FFF);
   }

   static ParagraphStyle paragraph(Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      // Bit 14 (0x4000) drops the given alignment and leaves it null.
      Object align = (mask & 0x4000) != 0 ? null : textAlign;
      // A null or TextAlign value passes through as it is; a ParagraphFlags value is rebuilt as a
      // TextAlign from its value; any other type throws ClassCastException.
      return new ParagraphStyle(align == null || align instanceof TextAlign ? (TextAlign) align : new TextAlign(((ParagraphFlags) align).value),
            (mask & 0x8000) != 0 ? null : (ParagraphDirection) textDirection,
            (mask & 0x10000) != 0 ? TextUnit.UNSPECIFIED : lineHeight, (mask & 0x20000) != 0 ? null : (TextIndent) textIndent,
            null);
   }

   public SpanStyle toSpanStyle() {
      return spanStyle;
   }

   public ParagraphStyle toParagraphStyle() {
      return paragraphStyle;
   }

   // this style with the set values of `other` on top
   public TextStyleData merge(Object other) {
      // A null other changes nothing: a TextStyleData is returned as the same object, and any
      // other subclass is rewrapped with the same two parts.
      if (other == null) {
         return this instanceof TextStyleData ? (TextStyleData) this : new TextStyleData(spanStyle, paragraphStyle);
      }
      // A non-null other must be a TextStyleBase; anything else throws ClassCastException.
      TextStyleBase that = (TextStyleBase) other;
      // Which values win is decided by SpanStyle.merge and ParagraphStyle.merge; this method only
      // pairs the merged parts in a new TextStyleData.
      return new TextStyleData(spanStyle.merge(that.spanStyle), paragraphStyle.merge(that.paragraphStyle));
   }

   // copy(style, 18 attributes, mask): a set mask bit keeps the style's own value
   public static TextStyleData copyOf(Object styleObject, long color, long fontSize, Object fontWeight,
         Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
         Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
         Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      // The style must be a TextStyleBase. A clear bit takes the argument even when it is null or
      // 0, so null here does not mean "keep".
      TextStyleBase style = (TextStyleBase) styleObject;
      SpanStyle s = style.spanStyle;
      ParagraphStyle p = style.paragraphStyle;
      // Each attribute reads its own bit; with mask 3, color and fontSize come from the style and
      // the other twelve span attributes come from the arguments. A given weight goes through
      // FontWeight.of, and the other objects are cast.
      SpanStyle span = new SpanStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
            (mask & 4) != 0 ? s.fontWeight : FontWeight.of(fontWeight), (mask & 8) != 0 ? s.fontStyle : (FontStyle) fontStyle,
            (mask & 16) != 0 ? s.fontSynthesis : (FontSynthesis) fontSynthesis, (mask & 32) != 0 ? s.fontFamily : (FontFamilyBase) fontFamily,
            (mask & 64) != 0 ? s.fontFeatureSettings : (String) fontFeatureSettings, (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
            (mask & 256) != 0 ? s.baselineShift : (BaselineShift) baselineShift, (mask & 512) != 0 ? s.textGeometricTransform : (TextGeometricTransform) geometricTransform,
            (mask & 1024) != 0 ? s.localeList : (LocaleList) localeList, (mask & 2048) != 0 ? s.background : background,
            (mask & 4096) != 0 ? s.textDecoration : (TextDecorationBase) decoration, (mask & 8192) != 0 ? s.shadow : (TextShadow) shadow, null);
      // Mask 0 keeps every given paragraph value and only converts a ParagraphFlags alignment to
      // TextAlign, so the choice below is made once per attribute.
      ParagraphStyle given = paragraph(textAlign, textDirection, lineHeight, textIndent, 0);
      // Bits 14 to 17 pick between the style's paragraph values and the converted given ones; for
      // example, 0x4000 keeps the style's alignment and takes direction, line height and indent
      // from the arguments.
      ParagraphStyle paragraph = new ParagraphStyle((mask & 0x4000) != 0 ? p.textAlign : given.textAlign, (mask & 0x8000) != 0 ? p.textDirection : given.textDirection,
            (mask & 0x10000) != 0 ? p.lineHeight : given.lineHeight, (mask & 0x20000) != 0 ? p.textIndent : given.textIndent, null);
      return new TextStyleData(span, paragraph);
   }

   /**
    * Does the same as copyOf, under another entry name.
    */
   public static TextStyleData copyWithDefaults(TextStyleBase style, long color, long fontSize, Object fontWeight, Object fontStyle,
         Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask);
   }

   /**
    * Does the same as copyOf, under another entry name.
    */
   public static TextStyleData copy(TextStyleBase style, long color, long fontSize, Object fontWeight, Object fontStyle,
         Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask);
   }

   @Override
   public boolean equals(Object other) {
      // Equality depends only on the span and paragraph parts; the exact subclass and any fields
      // it adds do not count.
      return other instanceof TextStyleBase && spanStyle.equals(((TextStyleBase) other).spanStyle)
            && paragraphStyle.equals(((TextStyleBase) other).paragraphStyle);
   }

   @Override
   public int hashCode() {
      // Combines the same two parts that equals compares, so equal styles hash alike.
      return spanStyle.hashCode() * 31 + paragraphStyle.hashCode();
   }
}
