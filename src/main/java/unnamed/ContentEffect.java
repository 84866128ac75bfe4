/*
 * Packs the arguments of one of three composable calls into an array and replays that call when
 * invoked with a composer. The kind set by the constructor picks which call is made.
 */
package unnamed;

/**
 * Restart lambda of ScreenComponents.ListItemRow, ScreenComposables.ShowLayoutWithActions: re-runs it with the arguments of
 * its last call (changed | 1). Also the content lambda of that dialog's card (ScreenComposables:38): its text over the
 * annotated text whose two links call the two actions.
 */
public final class ContentEffect extends LambdaBase {
   /**
    * 0 for ListItemRow, 1 for ShowLayoutWithActions (reached through the default branch), 2 for
    * the card content.
    */
   private final int kind;
   /**
    * Held in the order the target method takes them; the last slot is the stored changed flags,
    * read back as an Integer.
    */
   private final Object[] args;

   public ContentEffect(Modifier modifier, Item item, Function0 clickHandler, int flags) {
      super(2);
      this.kind = 0;
      this.args = new Object[] {modifier, item, clickHandler, flags};
   }

   public ContentEffect(ValueProvider onDismiss, ValueProvider onFirstAction, ValueProvider onSecondAction, int changed) {
      super(2);
      this.kind = 1;
      this.args = new Object[] {onDismiss, onFirstAction, onSecondAction, changed};
   }

   public ContentEffect(String text, ValueProvider onFirstAction, ValueProvider onSecondAction, int changed) {
      super(2);
      this.kind = 2;
      this.args = new Object[] {text, onFirstAction, onSecondAction, changed};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0:
            ScreenComponents.ListItemRow((Modifier) args[0], (Item) args[1], (Function0) args[2], (Composer) composer, (Integer) args[3] | 1);
            break;
         case 2:
            // Kind 2 lays out a column padded by 24 on every side, with the text placed above the
            // annotated text.
            Layouts.layout(ModifierFactory.padding(EmptyModifier.INSTANCE, 24F, 24F, 24F, 24F), RowColumnPolicy.column(null, null),
                  (Function2) (c, flags) -> {
                     // Only bit 0 of 0xFFFE is clear, matching the text as the one argument given
                     // a real value; the rest are passed as null or zero.
                     TextKt.text(args[0], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 0xFFFE);
                     ScreenComposables.AnnotatedText((ValueProvider) args[1], (ValueProvider) args[2], (UiComposer) c, 0);
                     return Unit.INSTANCE;
                  }, composer);
            break;
         default:
            ScreenComposables.ShowLayoutWithActions((ValueProvider) args[0], (ValueProvider) args[1], (ValueProvider) args[2], (UiComposer) composer, (Integer) args[3] | 1);
            break;
      }
      return Unit.INSTANCE;
   }
}
