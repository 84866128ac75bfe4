package unnamed;

// Alias of ParagraphFlags (a text alignment).
public final class TextAlignment extends w41 {
   public TextAlignment(int value) {
      super(value);
   }
}
