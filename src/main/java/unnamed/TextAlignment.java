/*
 * Adds no state; the value passes through TextAlign to ParagraphFlags unchanged.
 */
package unnamed;

// Alias of ParagraphFlags (a text alignment).
public final class TextAlignment extends TextAlign {
   public TextAlignment(int value) {
      super(value);
   }
}
