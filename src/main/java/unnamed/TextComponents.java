/*
 * Forwards all twenty arguments to TextComposable.text in the same order, so the mask bits and
 * changed flags mean exactly what they mean there.
 */
package unnamed;

// Facade over TextComposable.text (the Text composable).
public final class TextComponents {
   private TextComponents() {
   }

   public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
         int mask) {
      // The arguments are positional, and swapping two of the long units still compiles, so keep
      // the order of TextComposable.text.
      TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
            textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
            changed1, mask);
   }
}
