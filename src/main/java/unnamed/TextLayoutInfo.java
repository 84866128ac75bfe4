/*
 * Finds the word bounds around an offset in the stored text and packs them into one long through
 * PackedSize, start first and end second.
 */
package unnamed;

// A text field's laid-out text as its word selection reads it: the word range (packed start, end) at an offset.
public final class TextLayoutInfo {
   public final String text;

   public TextLayoutInfo(String text) {
      this.text = text;
   }

   public long rangeAt(int offset) {
      return PackedSize.pack(TextRanges.wordStart(text, offset), TextRanges.wordEnd(text, offset));
   }
}
