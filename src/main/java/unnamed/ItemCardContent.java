/*
 * A restartable composable lambda that draws one item. It fills a box, draws the item's image
 * resource when one is set, and lays the item's title over it in 16sp text with 10 padding.
 */
package unnamed;

// A grid card's content (ScreenComponents.ListItemRow, inside the card of the item's colour): the item's picture filling
// the card and its title at the top start.
public final class ItemCardContent extends LambdaBase {
   public final Item item;
   public final int changed;
   public final int kind;

   public ItemCardContent(Item item, int changed, int kind) {
      super(2);
      this.item = item;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedArgument) {
      ComposerImpl c = (ComposerImpl) composer;
      // Masking with 11 keeps bits 0, 1 and 3. A result of 2, together with a composer that
      // reports skipping, lets recomposition keep the previous output and jump to the end of the
      // group.
      if ((((Number) changedArgument).intValue() & 11) == 2 && c.getSkipping()) {
         c.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      BoxLayouts.box(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 0.0F, 1), (Function2) (boxComposer, boxChanged) -> {
         // An image id of 0 means no image, so only the title is drawn.
         if (item.image != 0) {
            KeyProvider.drawImage(PainterResources.painterResource(item.image, boxComposer, 0), null,
                  SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 0.0F, 1), BiasAlignment.CENTER_END, ContentScaleMode.FIT, 1.0F,
                  null, boxComposer, 0, 0);
         }
         // The final mask argument evaluates to 32756; clearing bit 1 changes nothing, because
         // 32764 does not have that bit set.
         TextComposable.text(item.title, KeyProvider.paddingAll(EmptyModifier.INSTANCE, 10), 0L, TextUnits.sp(16), null, null,
               null, 0L, null, null, 0L, 0, false, 0, null, null, boxComposer, 0, 0, 32764 & ~8 & ~2);
         return Unit.INSTANCE;
      }, c, 0);
      return Unit.INSTANCE;
   }
}
