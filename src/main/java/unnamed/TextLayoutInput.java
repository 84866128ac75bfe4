/*
 * The constructor turns a text style into a paint and platform spans in one pass. First the paint
 * is set from the paragraph's own span style, then each span style range becomes spans on a fresh
 * SpannableString. The line height is applied to the whole text, the direction is mapped to a
 * layout number, and the intrinsic widths are measured from the finished text and paint. The width
 * methods only read those stored intrinsics.
 */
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
   /**
    * Used when the span style has no font size of its own.
    */
   public static final long DEFAULT_FONT_SIZE = TextUnit.sp(14.0F);
   /**
    * A single loader shared by every input resolves typefaces.
    */
   public static final TypefaceLoader TYPEFACES = new TypefaceLoader(null, null, 1);

   public final CharSequence text;
   public final TextStyleCompat style;
   public final TextPaintWrapper paint;
   public final int textDirection;
   public final LayoutIntrinsics intrinsics;

   public TextLayoutInput(CharSequence text, TextStyleBase style, Density density) {
      // A TextStyleCompat is kept as it is; any other style is rebuilt as TextStyleData from its
      // span and paragraph styles.
      this.style = style instanceof TextStyleCompat ? (TextStyleCompat) style : new TextStyleData(style.spanStyle, style.paragraphStyle);
      SpanStyle span = style.spanStyle;
      this.paint = new TextPaintWrapper(density.getDensity());
      float fontSize = fontSizePx(span.fontSize, density, TextUnit.toPx(DEFAULT_FONT_SIZE, density, 0.0F));
      paint.setTextSize(fontSize);
      // An unspecified colour draws black.
      paint.applyColor(span.color != ColorValue.UNSPECIFIED ? span.color : ColorValue.BLACK);
      paint.setTypeface(typeface(span));
      if (!TextUnit.isUnspecified(span.letterSpacing)) {
         // An sp spacing is converted to pixels and divided by the font size, so 1.4 px at 14 px
         // gives 0.1. Any other unit is used as its raw value.
         paint.setLetterSpacing(TextUnit.isSp(span.letterSpacing) ? TextUnit.toPx(span.letterSpacing, density, fontSize) / fontSize
               : TextUnit.value(span.letterSpacing));
      }
      paint.applyTextDecoration(span.textDecoration instanceof TextDecoration ? (TextDecoration) span.textDecoration : null);
      paint.applyShadow(span.shadow);
      // The copy holds only the characters; the only spans added are those from an AnnotatedText's
      // span styles.
      SpannableString spannable = new SpannableString(text.toString());
      if (text instanceof AnnotatedText) {
         for (TaggedText range : ((AnnotatedText) text).spanStyles) {
            // Empty or reversed ranges and items that are not SpanStyle are skipped.
            if (range.item instanceof SpanStyle && range.start < range.end) {
               applySpan(spannable, (SpanStyle) range.item, range.start, range.end, density, fontSize);
            }
         }
      }
      long lineHeight = style.paragraphStyle.lineHeight;
      if (!TextUnit.isUnspecified(lineHeight) && spannable.length() > 0) {
         // The span covers the whole text and needs at least one char; its height is at least 1
         // px, so 0.3 px, which rounds to 0, becomes 1.
         spannable.setSpan(new LineHeightSpan.Standard(Math.max(1, Math.round(TextUnit.toPx(lineHeight, density, fontSize)))),
               0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      }
      this.text = spannable;
      ParagraphDirection direction = style.paragraphStyle.textDirection;
      // A null direction gives 2, value 2 gives 1, value 1 gives 0, and any other value gives 2.
      this.textDirection = direction == null ? 2 : direction.value == 2 ? 1 : direction.value == 1 ? 0 : 2;
      this.intrinsics = new LayoutIntrinsics(spannable, paint, textDirection);
   }

   private static float fontSizePx(long size, Density density, float inherited) {
      return TextUnit.isUnspecified(size) ? inherited : TextUnit.toPx(size, density, inherited);
   }

   private static Typeface typeface(SpanStyle span) {
      // With no weight, style or family set, the default typeface is used without asking the
      // loader.
      if (span.fontWeight == null && span.fontStyle == null && span.fontFamily == null) {
         return Typeface.DEFAULT;
      }
      // Missing parts become a null family, NORMAL weight, style 0 and synthesis 3.
      return TYPEFACES.resolve(span.fontFamily instanceof FontFamily ? (FontFamily) span.fontFamily : null,
            span.fontWeight == null ? FontWeight.NORMAL : FontWeight.of(span.fontWeight), span.fontStyle == null ? 0 : span.fontStyle.value,
            span.fontSynthesis == null ? 3 : span.fontSynthesis.value);
   }

   private static void applySpan(SpannableString text, SpanStyle span, int start, int end, Density density, float fontSize) {
      // Exclusive flags keep text inserted at a range's edges out of its spans.
      int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
      if (span.color != ColorValue.UNSPECIFIED) {
         text.setSpan(new ForegroundColorSpan(ColorValue.toArgb(span.color)), start, end, flags);
      }
      if (!TextUnit.isUnspecified(span.fontSize)) {
         // The size is set in whole pixels and resolved against the paragraph's font size.
         text.setSpan(new AbsoluteSizeSpan(Math.round(TextUnit.toPx(span.fontSize, density, fontSize))), start, end, flags);
      }
      if (span.fontWeight != null || span.fontStyle != null || span.fontFamily != null) {
         text.setSpan(new TypefaceSpan(typeface(span)), start, end, flags);
      }
      if (span.background != ColorValue.UNSPECIFIED) {
         text.setSpan(new BackgroundColorSpan(ColorValue.toArgb(span.background)), start, end, flags);
      }
      if (span.textDecoration instanceof TextDecoration) {
         // Underline and line-through are checked one by one, so both can apply to the same range.
         if (((TextDecoration) span.textDecoration).contains(TextDecoration.Underline)) {
            text.setSpan(new UnderlineSpan(), start, end, flags);
         }
         if (((TextDecoration) span.textDecoration).contains(TextDecoration.LineThrough)) {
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
