/*
 * Mask 6 sets bits 2 and 4, so the span styles are null as well and the text is empty.
 */
package unnamed;

// The empty annotated text.
public final class TextDefaults {
   public static final TextDefaults INSTANCE = new TextDefaults();
   public static final TextContent EMPTY = new TextContent("", null, null, 6);

   private TextDefaults() {
   }
}
