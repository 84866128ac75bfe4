/*
 * Both public entry points build the same column and differ only in the gap they pass to column. A
 * zero gap skips the spacer, so the title sits directly on the text. The title is styled with
 * subtitle1, and a null slot emits nothing.
 */
package unnamed;

// The alert dialog's title-and-text block as ComposableLambdaWrapper2 restarts it: the title above the text, padded
// 24 dp at the sides, the text in the body style (dialogContent), or the same stacked with 28 dp between the two
// (stackedContent). Either slot may be null.
public final class AlertDialogLayouts {
   private AlertDialogLayouts() {
   }

   public static void dialogContent(Object text, Object title, Object composer, int changed) {
      column(text, title, 0F, composer);
   }

   public static void stackedContent(Object text, Object title, Object composer, int changed) {
      column(text, title, DialogDimens.spacing, composer);
   }

   /**
    * Emits one Column whose content lambda captures the two slots and the gap; with both slots
    * null and a zero gap the column is empty.
    */
   static void column(Object text, Object title, float gap, Object composer) {
      // Only the horizontal padding arguments are non-zero, so the column adds no space above or
      // below its content.
      Modifier padded = ModifierFactory.padding(EmptyModifier.INSTANCE, DialogDimens.horizontalPadding, 0F,
            DialogDimens.horizontalPadding, 0F);
      Layouts.layout(padded, RowColumnPolicy.column(ArrangementImpl.TOP, BiasAlignment.START), (Function2) (columnComposer, flags) -> {
         if (title != null) {
            TextStyleProviders.provideTextStyle(MaterialTheme.TYPOGRAPHY.subtitle1, title, columnComposer, 0);
         }
         if (gap > 0F) {
            Spacers.spacer(ModifierFactory.height(EmptyModifier.INSTANCE, gap), columnComposer, 0);
         }
         if (text != null) {
            TextStyleProviders.provideTextStyle(MaterialTheme.TYPOGRAPHY.body2, text, columnComposer, 0);
         }
         return Unit.INSTANCE;
      }, composer);
   }
}
