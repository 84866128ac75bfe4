/*
 * Extends the style chain with a text-field part: content, its plain text, a packed selection, a
 * range and a composition. The style constructors fill that part with empty values, while the
 * text-field constructors take the default style and fill in the text field, clamping the
 * selection to the text length. The two static copy methods go in different directions: one
 * rebuilds a text field, the other returns a TextStyleData and so drops the text-field part.
 */
package unnamed;

// A text style; the name also carries a text field value (content, text, selection, composition range), built by the
// 4-argument constructors.
public class TextStyleSpec extends TextStyle {
   public final AnnotatedText content;
   /**
    * Always content.text, so the two cannot drift apart.
    */
   public final String text;
   /**
    * Packed with PackedSize, with both ends in 0 to text.length().
    */
   public final long selection;
   /**
    * Always equal to selection in every constructor.
    */
   public final long range;
   public final Object composition;

   /**
    * Style-only value: content TextDefaults.EMPTY, text "", selection and range 0, no composition.
    */
   public TextStyleSpec(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
      super(spanStyle, paragraphStyle);
      this.content = TextDefaults.EMPTY;
      this.text = "";
      this.selection = 0L;
      this.range = 0L;
      this.composition = null;
   }

   public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign, textDirection,
            lineHeight, textIndent, mask);
      this.content = TextDefaults.EMPTY;
      this.text = "";
      this.selection = 0L;
      this.range = 0L;
      this.composition = null;
   }

   // a text field value: content (a String or annotated text), selection (a packed range), composition; mask 1
   // content "", 2 selection 0, 4 composition null
   public TextStyleSpec(Object content, long selection, Object composition, int mask) {
      // A text field value carries the shared default style, so its style part always equals
      // TextStyleValue.DEFAULT.
      super(TextStyleValue.DEFAULT.spanStyle, TextStyleValue.DEFAULT.paragraphStyle);
      // A null content is treated like mask bit 1 and becomes "", so the code below never sees
      // null.
      Object value = (mask & 1) != 0 || content == null ? "" : content;
      // Annotated text is kept as it is; any other value is turned into a String and wrapped in a
      // TextContent.
      this.content = value instanceof AnnotatedText ? (AnnotatedText) value
            : new TextContent(value.toString(), null, null, 6);
      this.text = this.content.text;
      int length = text.length();
      long given = (mask & 2) != 0 ? 0L : selection;
      // Each end is clamped separately to [0, length] and the ends are not reordered; with text
      // "abc" and ends 5 and -1, the selection becomes 3 and 0.
      this.selection = PackedSize.pack(Math.max(0, Math.min(PackedSize.first(given), length)),
            Math.max(0, Math.min(PackedSize.second(given), length)));
      this.range = this.selection;
      this.composition = (mask & 4) != 0 ? null : composition;
   }

   /**
    * The marker plays no part; mask 0 uses every given value, though a null content still becomes
    * "".
    */
   public TextStyleSpec(Object content, long selection, Object composition, Object marker) {
      this(content, selection, composition, 0);
   }

   // text field value copy: mask 1 keeps the content, 2 the selection, 4 the composition
   public static TextStyleSpec copy(TextStyleSpec value, Object content, long selection, Object composition, int mask) {
      // The result goes back through the main constructor, so a kept selection is clamped again
      // against the new content; keeping selection 2..6 with new content "ab" gives 2..2.
      return new TextStyleSpec((mask & 1) != 0 ? value.content : content, (mask & 2) != 0 ? value.selection : selection,
            (mask & 4) != 0 ? value.composition : composition, 0);
   }

   /**
    * Returns a TextStyleData built only from the style parts, so the copy has an empty text-field
    * part whatever this value held.
    */
   public static TextStyleData copy(TextStyleSpec style, long color, long fontSize, Object fontWeight,
         Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
         Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
         Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask);
   }
}
