/*
 * Lays the text out once at its widest single-run width and returns that width and height, rounded
 * up, as packed ints.
 */
package unnamed;

// The size of a default one-line text in a style (the height a text field reserves when it is empty).
public final class TextMeasurer {
   // the text measured: ten capital letters
   public static final String DEFAULT_FLAGS = "HHHHHHHHHH";

   private TextMeasurer() {
   }

   // measure(style, density, font resolver, text, max lines): the int size (width high, height low 32 bits)
   public static long measure(Object style, Object density, Object fontResolver, Object text, int maxLines) {
      TextLayoutInput input = new TextLayoutInput(String.valueOf(text), (TextStyleBase) style, (Density) density);
      // Laying out at the widest width means no line wraps except at the text's own breaks.
      float width = (float) Math.ceil(input.maxIntrinsicWidth());
      // A line limit below 1 is raised to 1.
      TruncatedTextLayout paragraph = new TruncatedTextLayout(input, Math.max(1, maxLines), false, width);
      // Both sizes are rounded up: a width of 87.2 gives 88.
      return PackedSize.pack((int) width, (int) Math.ceil(paragraph.getLayoutHeight()));
   }
}
