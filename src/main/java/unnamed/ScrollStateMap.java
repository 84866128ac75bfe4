/*
 * A TextStyle subclass that adds no state of its own.
 */
package unnamed;

// A text style under a misleading name (constructed with the 19 arguments).
public final class ScrollStateMap extends TextStyle {
   public ScrollStateMap(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
         Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
         Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
      // All nineteen arguments, mask included, reach TextStyle in the same order, so the mask bits
      // refer to TextStyle's parameter positions.
      super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, geometricTransform, localeList, background, decoration, shadow, textAlign, textDirection,
            lineHeight, textIndent, mask);
   }
}
