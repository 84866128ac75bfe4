package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LineHeightSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import java.util.List;

// A paragraph ready for layout: the text with its span styles as platform spans, the paint set up from the style,
// the text direction and the intrinsic widths.
public final class TextLayoutInput {
   public static final long DEFAULT_FONT_SIZE = TextUnit.sp(14.0F);
   public static final TypefaceLoader TYPEFACES = new TypefaceLoader(null, null, 1);

   public final CharSequence text;
   public final ScrollState style;
   public final TextPaintWrapper paint;
   public final int textDirection;
   public final LayoutIntrinsics intrinsics;

   public TextLayoutInput(CharSequence text, e81 style, Density density) {
      this.style = style instanceof ScrollState ? (ScrollState) style : new TextStyleData(style.spanStyle, style.paragraphStyle);
      kz0 span = style.spanStyle;
      this.paint = new TextPaintWrapper(density.getDensity());
      float fontSize = fontSizePx(span.b, density, TextUnit.toPx(DEFAULT_FONT_SIZE, density, 0.0F));
      paint.setTextSize(fontSize);
      paint.applyColor(span.a != ColorValue.UNSPECIFIED ? span.a : ColorValue.BLACK);
      paint.setTypeface(typeface(span));
      if (!TextUnit.isUnspecified(span.h)) {
         paint.setLetterSpacing(TextUnit.isSp(span.h) ? TextUnit.toPx(span.h, density, fontSize) / fontSize
               : TextUnit.value(span.h));
      }
      paint.applyTextDecoration(span.m instanceof TextDecoration ? (TextDecoration) span.m : null);
      paint.applyShadow(span.n);
      SpannableString spannable = new SpannableString(text.toString());
      if (text instanceof AnnotatedText) {
         for (TaggedText range : ((AnnotatedText) text).spanStyles) {
            if (range.item instanceof kz0 && range.start < range.end) {
               applySpan(spannable, (kz0) range.item, range.start, range.end, density, fontSize);
            }
         }
      }
      long lineHeight = style.paragraphStyle.c;
      if (!TextUnit.isUnspecified(lineHeight) && spannable.length() > 0) {
         spannable.setSpan(new LineHeightSpan.Standard(Math.max(1, Math.round(TextUnit.toPx(lineHeight, density, fontSize)))),
               0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      }
      this.text = spannable;
      h51 direction = style.paragraphStyle.b;
      this.textDirection = direction == null ? 2 : direction.a == 2 ? 1 : direction.a == 1 ? 0 : 2;
      this.intrinsics = new LayoutIntrinsics(spannable, paint, textDirection);
   }

   private static float fontSizePx(long size, Density density, float inherited) {
      return TextUnit.isUnspecified(size) ? inherited : TextUnit.toPx(size, density, inherited);
   }

   private static Typeface typeface(kz0 span) {
      if (span.c == null && span.d == null && span.f == null) {
         return Typeface.DEFAULT;
      }
      return TYPEFACES.resolve(span.f instanceof FontFamily ? (FontFamily) span.f : null,
            span.c == null ? FontWeight.NORMAL : FontWeight.of(span.c), span.d == null ? 0 : span.d.a,
            span.e == null ? 3 : span.e.a);
   }

   private static void applySpan(SpannableString text, kz0 span, int start, int end, Density density, float fontSize) {
      int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
      if (span.a != ColorValue.UNSPECIFIED) {
         text.setSpan(new ForegroundColorSpan(ColorValue.toArgb(span.a)), start, end, flags);
      }
      if (!TextUnit.isUnspecified(span.b)) {
         text.setSpan(new AbsoluteSizeSpan(Math.round(TextUnit.toPx(span.b, density, fontSize))), start, end, flags);
      }
      if (span.c != null || span.d != null || span.f != null) {
         text.setSpan(new TypefaceSpan(typeface(span)), start, end, flags);
      }
      if (span.l != ColorValue.UNSPECIFIED) {
         text.setSpan(new BackgroundColorSpan(ColorValue.toArgb(span.l)), start, end, flags);
      }
      if (span.m instanceof TextDecoration) {
         if (((TextDecoration) span.m).contains(TextDecoration.Underline)) {
            text.setSpan(new UnderlineSpan(), start, end, flags);
         }
         if (((TextDecoration) span.m).contains(TextDecoration.LineThrough)) {
            text.setSpan(new StrikethroughSpan(), start, end, flags);
         }
      }
   }

   public float minIntrinsicWidth() {
      return intrinsics.minIntrinsicWidth();
   }

   public float maxIntrinsicWidth() {
      return intrinsics.maxIntrinsicWidth();
   }
}
