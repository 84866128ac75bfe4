/*
 * A composable body that lays out a padded column, with its children aligned to the end, holding
 * two text fields, an 8 dp spacer between them and a text button. Edits flow back into the two
 * states, and a click on the button calls onDismiss.
 */
package unnamed;

import android.content.Context;

// The form dialog's card (ScreenComposables.ShowDialogWithContext): two text fields over the two remembered texts,
// and a text button that closes the dialog. Its words are not kept: the fields have no labels, the button no text.
public final class DialogContent extends LambdaBase {
   public final MutableState firstText;
   public final MutableState secondText;
   public final Context context;
   public final ValueProvider onDismiss;

   public DialogContent(MutableState firstText, MutableState secondText, Context context, ValueProvider onDismiss) {
      super(2);
      this.firstText = firstText;
      this.secondText = secondText;
      this.context = context;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The first three padding arguments are 24 dp and the fourth is 8 dp, in the argument order
      // ModifierFactory.padding defines.
      Modifier column = ModifierFactory.padding(EmptyModifier.INSTANCE, 24F, 24F, 24F, 8F);
      Layouts.layout(column, RowColumnPolicy.column(ArrangementImpl.TOP, BiasAlignment.END), (Function2) (c, flags) -> {
         // Each field shows its state's current string and writes edits back through a setter
         // bound to that same state; the first field passes true and the second false.
         TextFields.textField((String) firstText.getValue(), TextFields.setter(firstText), null, true, c);
         Spacers.spacer(ModifierFactory.height(EmptyModifier.INSTANCE, 8F), c, 0);
         TextFields.textField((String) secondText.getValue(), TextFields.setter(secondText), null, false, c);
         // Adapts onDismiss to a Function0 that drops its result and returns Unit.
         ButtonsKt.textButton((Function0) () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
         }, null, true, null, null, null, null, null, PanelContent.Label.EMPTY, c, 0, 0x1FE);
         return Unit.INSTANCE;
      }, composer);
      return Unit.INSTANCE;
   }
}
