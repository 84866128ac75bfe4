/*
 * The constructor resolves masked arguments, hands the results to SpanStyle, then copies what the
 * superclass stored into typed public fields of the same names.
 */
package unnamed;

// A span style built with the Kotlin default mask (bit n for argument n; unset values as in SpanStyle), read by name.
public final class TextSpanStyle extends SpanStyle {
   public final long color;
   public final long fontSize;
   public final FontWeight fontWeight;
   public final Object fontStyle;
   public final Object fontSynthesis;
   public final Object fontFamily;
   public final Object fontFeatureSettings;
   public final long letterSpacing;
   public final BaselineShift baselineShift;
   public final TextGeometricTransform textGeometricTransform;
   public final LocaleList localeList;
   public final long background;
   public final TextDecoration textDecoration;
   public final TextShadow shadow;

   public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow, int mask) {
      // A set bit replaces its argument before any cast, so a masked argument may be any object or
      // null. Bits from 1 upward cover colour, size, weight, style, synthesis, family, feature
      // settings, letter spacing, baseline shift, transform, locale, background, decoration and
      // shadow. Mask 3 leaves colour and size unspecified. An unmasked argument of the wrong type
      // throws ClassCastException.
      super((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize,
            (mask & 4) != 0 ? null : FontWeight.of(fontWeight), (mask & 8) != 0 ? null : (FontStyle) fontStyle,
            (mask & 16) != 0 ? null : (FontSynthesis) fontSynthesis, (mask & 32) != 0 ? null : (FontFamilyBase) fontFamily,
            (mask & 64) != 0 ? null : (String) fontFeatureSettings,
            (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, (mask & 256) != 0 ? null : (BaselineShift) baselineShift,
            (mask & 512) != 0 ? null : (TextGeometricTransform) geometricTransform, (mask & 1024) != 0 ? null : (LocaleList) localeList,
            (mask & 2048) != 0 ? ColorValue.UNSPECIFIED : background, (mask & 4096) != 0 ? null : (TextDecorationBase) decoration,
            (mask & 8192) != 0 ? null : (TextShadow) shadow, null);
      // The fields copy back what the superclass kept, so they match the values SpanStyle itself
      // uses.
      this.color = super.color;
      this.fontSize = super.fontSize;
      // The superclass holds the FontWeight.of result, which is cast back here.
      this.fontWeight = (FontWeight) super.fontWeight;
      this.fontStyle = super.fontStyle;
      this.fontSynthesis = super.fontSynthesis;
      this.fontFamily = super.fontFamily;
      this.fontFeatureSettings = super.fontFeatureSettings;
      this.letterSpacing = super.letterSpacing;
      this.baselineShift = super.baselineShift;
      this.textGeometricTransform = super.textGeometricTransform;
      this.localeList = super.localeList;
      this.background = super.background;
      this.textDecoration = (TextDecoration) super.textDecoration;
      this.shadow = super.shadow;
   }
}
