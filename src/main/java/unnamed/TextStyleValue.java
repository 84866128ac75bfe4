/*
 * Gives every name that callers use for the default style and the companion one shared value each.
 * DEFAULT is built once and the other style names point to the same instance, so comparing them
 * with == holds. The static copy only forwards to TextStyleBase.copyOf.
 */
package unnamed;

// Alias of the text style (TextStyleBase implements it). It holds the shared text style constants under every name the
// callers use; as interface fields they initialise apart from the style class chain.
public interface TextStyleValue {
   /**
    * Mask 0x3FFFF sets all 18 bits, so every attribute takes its default and the zero and null
    * arguments are ignored.
    */
   TextStyleData DEFAULT = new TextStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
         null, null, 0L, null, 0x3FFFF);
   /**
    * The four style names are the same object as DEFAULT.
    */
   TextStyleData base = DEFAULT;
   TextStyleData baseStyle = DEFAULT;
   TextStyleData Default = DEFAULT;
   TextStyleData defaultStyle = DEFAULT;
   /**
    * The four companion names all point to StaticHolder.INSTANCE.
    */
   StaticHolder s = StaticHolder.INSTANCE;
   StaticHolder companion = StaticHolder.INSTANCE;
   StaticHolder Companion = StaticHolder.INSTANCE;
   StaticHolder COMPANION = StaticHolder.INSTANCE;

   /**
    * A set mask bit keeps the style's value; the style must be a TextStyleBase at run time.
    */
   static TextStyleData copy(TextStyleValue style, long color, long fontSize, Object fontWeight, Object fontStyle,
         Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      return TextStyleBase.copyOf(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
            letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign,
            textDirection, lineHeight, textIndent, mask);
   }
}
