/*
 * Draws a full-width text field bound to a MutableState. The field shows the state's current
 * string, and TextFields.setter writes each edit back into the same state.
 */
package unnamed;

// The Home feed's input card content (BannerUi.inputCard): a single-line text field over the card's remembered text.
public final class InputCardContent extends LambdaBase {
   public final Object text;

   public InputCardContent(Object text) {
      super(3);
      this.text = text;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // text is declared as Object but must hold a MutableState whose value is a String, or these
      // casts throw.
      MutableState state = (MutableState) text;
      TextFields.textField((String) state.getValue(), TextFields.setter(state), ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1F),
            true, composer);
      return Unit.INSTANCE;
   }
}
