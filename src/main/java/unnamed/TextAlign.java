/*
 * Adds no state; the alignment value passes unchanged to ParagraphFlags.
 */
package unnamed;

// Alias of ParagraphFlags (a text alignment), the type the paragraph style keeps.
public class TextAlign extends ParagraphFlags {
   public TextAlign(int value) {
      super(value);
   }
}
