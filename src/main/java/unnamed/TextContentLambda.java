/*
 * Ignores the scope and changed flags and calls TextComposable.text with mask 65534, bits 2
 * through 32768, so every argument except the text takes its default.
 */
package unnamed;

// A lazy list item of one text (TextLambda kind 4): (item scope, composer, changed) -> Text(text).
public final class TextContentLambda extends LambdaBase {
   public final String text;
   public final int kind;

   public TextContentLambda(String text, int kind) {
      super(3);
      this.text = text;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      return Unit.INSTANCE;
   }
}
