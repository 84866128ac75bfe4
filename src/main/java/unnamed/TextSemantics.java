/*
 * On invoke, writes the stored text under the TEXT key of the receiver; a receiver that is not
 * KeyedValues fails the cast.
 */
package unnamed;

// The semantics properties of a Text node: sets its text (SemanticsBuilder.TEXT) on the semantics configuration.
public final class TextSemantics extends LambdaBase {
   public final String text;

   public TextSemantics(String text) {
      super(1);
      this.text = text;
   }

   @Override
   public Object invoke(Object receiver) {
      ((KeyedValues) receiver).put(SemanticsBuilder.TEXT, text);
      return Unit.INSTANCE;
   }
}
