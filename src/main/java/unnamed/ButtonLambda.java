/*
 * A three-argument composable lambda. invoke ignores the scope and the flags it receives and adds
 * one text node of the stored string, padded 24 dp on both sides, 8 dp below and nothing on top.
 */
package unnamed;

// The title of the app's dialog (ComposeUtils.LabeledButton's body): the text in the ApplierCompat style, padded 24 dp.
public final class ButtonLambda extends LambdaBase {
   public final String text;
   public final int changed;

   public ButtonLambda(String text, int changed) {
      super(3);
      this.text = text;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changedFlags) {
      Modifier padded = ModifierFactory.padding(EmptyModifier.INSTANCE, 24F, 0F, 24F, 8F);
      TextComposable.text(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            MaterialTheme.TYPOGRAPHY.h6, composer, 0, 0, 0x7FFC);
      return Unit.INSTANCE;
   }
}
