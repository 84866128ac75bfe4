/*
 * Draws one back icon in a fixed colour, and otherwise handles only recomposition skipping.
 */
package unnamed;

// The top bar's back button content (UiComponentsKt.TextChip): the back arrow tinted with the bar's colour.
public final class ChipIconContent extends LambdaBase {
   public final long color;
   public final int changed;

   public ChipIconContent(long color, int changed) {
      super(2);
      this.color = color;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Masking with 11 keeps bits 0, 1 and 3. A result of 2, as for 2 or 6 but not 3, lets a
      // composer that is skipping jump to the group end without drawing.
      if ((((Number) changedFlags).intValue() & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      // The icon gets a null content description and a null modifier; only the stored colour
      // varies.
      IconKt.Icon(MaterialIcons.ARROW_BACK, null, null, color, composerImpl, 0, 6);
      return Unit.INSTANCE;
   }
}
