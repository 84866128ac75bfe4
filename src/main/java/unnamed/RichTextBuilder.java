/*
 * toRichText returns exactly what toAnnotatedText builds, and the constructor passes capacity and
 * mask straight to AnnotatedBuilder.
 */
package unnamed;

// Alias of AnnotatedBuilder.
public final class RichTextBuilder extends AnnotatedBuilder {
   public RichTextBuilder(int capacity, int mask) {
      super(capacity, mask);
   }

   public TextContent toRichText() {
      return toAnnotatedText();
   }
}
