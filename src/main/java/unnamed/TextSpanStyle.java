package unnamed;

// A span style built with the Kotlin default mask (bit n for argument n; unset values as in kz0), read by name.
public final class TextSpanStyle extends kz0 {
   public final long color;
   public final long fontSize;
   public final FontWeight fontWeight;
   public final Object fontStyle;
   public final Object fontSynthesis;
   public final Object fontFamily;
   public final Object fontFeatureSettings;
   public final long letterSpacing;
   public final k8 baselineShift;
   public final d71 textGeometricTransform;
   public final j70 localeList;
   public final long background;
   public final TextDecoration textDecoration;
   public final rv0 shadow;

   public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow, int mask) {
      super((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize,
            (mask & 4) != 0 ? null : FontWeight.of(fontWeight), (mask & 8) != 0 ? null : (dw) fontStyle,
            (mask & 16) != 0 ? null : (ew) fontSynthesis, (mask & 32) != 0 ? null : (bw) fontFamily,
            (mask & 64) != 0 ? null : (String) fontFeatureSettings,
            (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, (mask & 256) != 0 ? null : (k8) baselineShift,
            (mask & 512) != 0 ? null : (d71) geometricTransform, (mask & 1024) != 0 ? null : (j70) localeList,
            (mask & 2048) != 0 ? ColorValue.UNSPECIFIED : background, (mask & 4096) != 0 ? null : (e51) decoration,
            (mask & 8192) != 0 ? null : (rv0) shadow, null);
      this.color = super.a;
      this.fontSize = super.b;
      this.fontWeight = (FontWeight) super.c;
      this.fontStyle = super.d;
      this.fontSynthesis = super.e;
      this.fontFamily = super.f;
      this.fontFeatureSettings = super.g;
      this.letterSpacing = super.h;
      this.baselineShift = super.i;
      this.textGeometricTransform = super.j;
      this.localeList = super.k;
      this.background = super.l;
      this.textDecoration = (TextDecoration) super.m;
      this.shadow = super.n;
   }
}
