/*
 * Copies the content's text and unpacks the packed selection into its two ends; the constructor
 * never sets a composition, so every builder starts without one.
 */
package unnamed;

// A text field's editing buffer (EditingBuffer) under ValueHolder2's names: the text, the selection (baseFontSize =
// its start, baseFontScale = its end) and the composition (uniformFontSize = start, uniformFontScale = end; -1 when
// there is none, isUniformFontSize() tells whether there is one).
public final class TextBuilder {
   public final StringBuilder text;
   public long baseFontSize;
   public long baseFontScale;
   /**
    * isUniformFontSize tests only this start field, so clearing a composition means setting it
    * back to -1.
    */
   public long uniformFontSize = -1;
   public long uniformFontScale = -1;

   // (text, selection packed as PackedSize.pack(start, end), marker)
   public TextBuilder(TextContent content, long selection, Object marker) {
      this.text = new StringBuilder(content.text);
      // Example: a selection packed from (2, 5) gives baseFontSize 2 and baseFontScale 5.
      this.baseFontSize = PackedSize.first(selection);
      this.baseFontScale = PackedSize.second(selection);
   }

   public boolean isUniformFontSize() {
      return uniformFontSize >= 0;
   }

   @Override
   public String toString() {
      return text.toString();
   }
}
