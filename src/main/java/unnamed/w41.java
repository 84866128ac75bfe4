package unnamed;

// Alias of ParagraphFlags (a text alignment), the type the paragraph style keeps.
public class w41 extends ParagraphFlags {
   public w41(int value) {
      super(value);
   }
}
