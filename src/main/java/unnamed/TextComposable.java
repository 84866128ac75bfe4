/*
 * Both text and clickableText end in emit, which makes one MeasureHolder shared by the measure
 * policy, the draw step and, for clickable text, the tap element, so all of them work on the same
 * layout. text first resolves every argument against the mask: a set bit, or a zero or null value,
 * falls back to the style, an unspecified unit or a fixed default. clickableText takes its style
 * whole, with no colour resolution.
 */
package unnamed;

// The Text composable: resolves the style (the explicit arguments over `style`, the colour falling back to the
// content colour and alpha), then emits a layout node measured by MeasurePolicyImpl over a MeasureHolder and drawn
// by its draw step, with the Text semantics. Arguments after the text as Material's Text; the last int is the
// Kotlin default mask (2 modifier, 4 colour, 8 font size, 16 font style, 32 weight, 64 family, 128 letter spacing,
// 256 decoration, 512 alignment, 1024 line height, 2048 overflow, 4096 soft wrap, 8192 max lines, 16384 onTextLayout,
// 32768 style). Overflow: 1 clip, 2 ellipsis, 3 visible.
public final class TextComposable {
   private TextComposable() {
   }

   public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
         int mask) {
      ComposerImpl c = (ComposerImpl) composer;
      // A defaulted or null modifier becomes EmptyModifier, so emit can always chain onto it.
      Modifier base = (mask & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      TextStyleBase baseStyle = (mask & 32768) != 0 || style == null ? (TextStyleBase) c.consume(TextStyles.LOCAL_TEXT_STYLE) : (TextStyleBase) style;
      long textColor = (mask & 4) != 0 ? ColorValue.UNSPECIFIED : color;
      // The second step takes the base style's span colour; the third step, below, takes the
      // content colour.
      if (textColor == ColorValue.UNSPECIFIED) {
         textColor = baseStyle.spanStyle.color;
      }
      if (textColor == ColorValue.UNSPECIFIED) {
         Object local = c.consume(Locals.CONTENT_COLOR);
         // An absent or non-ColorValue content colour falls back to black, and a non-Number alpha
         // counts as 1.
         long content = local instanceof ColorValue ? ((ColorValue) local).value : ColorValue.BLACK;
         Object alpha = c.consume(Locals.CONTENT_ALPHA);
         float contentAlpha = alpha instanceof Number ? ((Number) alpha).floatValue() : 1.0F;
         // Example: a content colour of alpha 1 with a content alpha of 0.6 gives the same colour
         // at alpha 0.6; a content alpha of 1 or more keeps the colour untouched.
         textColor = contentAlpha >= 1.0F ? content
               : ColorValue.copy(content, ColorValue.alpha(content) * contentAlpha, 0, 0, 0, 14);
      }
      // Font style, family and decoration arguments of another type become null here, while the
      // font size and letter spacing units go through unit.
      SpanStyle span = new SpanStyle(textColor, unit(fontSize, mask & 8), FontWeight.of(fontWeight),
            fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null, null, fontFamily instanceof FontFamilyBase ? (FontFamilyBase) fontFamily : null, null,
            unit(letterSpacing, mask & 128), null, null, null, ColorValue.UNSPECIFIED,
            textDecoration instanceof TextDecorationBase ? (TextDecorationBase) textDecoration : null, null, null);
      // Another ParagraphFlags subtype is rewrapped as a TextAlign of the same value; any other
      // object throws a ClassCastException.
      TextAlign align = textAlign == null ? null
            : textAlign instanceof TextAlign ? (TextAlign) textAlign : new TextAlign(((ParagraphFlags) textAlign).value);
      TextStyleData merged = baseStyle.merge(new TextStyleData(span, new ParagraphStyle(align, null, unit(lineHeight, mask & 1024),
            null, null)));
      // Example: overflow 2 with bit 2048 clear stays ellipsis, while overflow 0 or a set bit
      // gives 1, clip.
      int resolvedOverflow = (mask & 2048) != 0 || overflow == 0 ? 1 : overflow;
      // A defaulted soft wrap reads as true; false counts only when bit 4096 is clear.
      boolean resolvedWrap = (mask & 4096) != 0 || softWrap;
      // Zero, negative or defaulted max lines means Integer.MAX_VALUE, which is no limit.
      int resolvedMaxLines = (mask & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
      // onClick is null here, so plain Text never gets the tap element.
      emit(text, base, merged, resolvedOverflow, resolvedWrap, resolvedMaxLines,
            (mask & 16384) != 0 ? null : onTextLayout, null, c);
   }

   // ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick (the offset)); mask 2
   // modifier, 4 style, 8 soft wrap, 16 overflow, 32 max lines, 64 onTextLayout
   public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow,
         int maxLines, Object onTextLayout, Object onClick, Object composer, int changed, int mask) {
      Modifier base = (mask & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
      // Unlike text, a missing style falls back to TextStyleValue.DEFAULT rather than the
      // composition-local style.
      TextStyleBase resolved = (mask & 4) != 0 || style == null ? TextStyleValue.DEFAULT : (TextStyleBase) style;
      emit(text, base, resolved, (mask & 16) != 0 || overflow == 0 ? 1 : overflow, (mask & 8) != 0 || softWrap,
            (mask & 32) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, (mask & 64) != 0 ? null : onTextLayout,
            onClick, (ComposerImpl) composer);
   }

   // emits the Text node: the semantics, the draw step, the tap handling (when onClick is given) and the text measure
   // policy
   static void emit(Object text, Modifier modifier, TextStyleBase style, int overflow, boolean softWrap, int maxLines,
         Object onTextLayout, Object onClick, ComposerImpl composer) {
      Density density = (Density) composer.consume(Locals.DENSITY);
      // Example: the number 42 shows as "42", and null shows as an empty string.
      CharSequence content = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : text.toString();
      MeasureHolder holder = new MeasureHolder(content, style, density, maxLines, overflow, softWrap,
            (Function1) onTextLayout);
      // Semantics come first in the chain and carry content.toString(), the plain characters of
      // the text.
      Modifier full = modifier.then(ModifierFactory.semantics(EmptyModifier.INSTANCE, false,
            new TextSemantics(content.toString())));
      if (onClick != null) {
         // Shares the holder with the draw step and the measure policy, so taps map against the
         // layout that is drawn.
         full = full.then(new TextClickElement(holder, onClick));
      }
      full = full.then(DrawElement.behind(new TextDraw(holder)));
      // The null third argument means no child content; the node's size comes from
      // MeasurePolicyImpl over the holder.
      Layouts.layout(full, new MeasurePolicyImpl(holder), null, composer);
   }

   // an unset text unit argument (0 or defaulted) is unspecified
   private static long unit(long value, int defaulted) {
      // Example: a mask with bit 8 set gives UNSPECIFIED for fontSize, whatever value was passed.
      return defaulted != 0 || value == 0L ? TextUnit.UNSPECIFIED : value;
   }

   // The draw step of a Text node.
   static final class TextDraw extends LambdaBase {
      final MeasureHolder holder;

      TextDraw(MeasureHolder holder) {
         super(1);
         this.holder = holder;
      }

      @Override
      public Object invoke(Object drawScope) {
         holder.draw((DrawScope) drawScope);
         return Unit.INSTANCE;
      }
   }
}
