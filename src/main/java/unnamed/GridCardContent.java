/*
 * Holds a card's header and six items and, when the card content composes, passes them with the
 * click callback to BannerCardContent.panel.
 */
package unnamed;

// The content of a banner grid card (BannerUi.bannerGridCard, inside its bordered panel): the banner panel of the card's
// header and six cells.
public final class GridCardContent extends LambdaBase {
   public final ModifierCompat modifier;
   public final BannerItem[] items;
   public final Function1Compat onItemClick;
   public final int changed;
   public final int index;

   public GridCardContent(ModifierCompat modifier, BannerItem header, BannerItem item1, BannerItem item2, BannerItem item3,
         BannerItem item4, BannerItem item5, BannerItem item6, Function1Compat onItemClick, int changed, int index) {
      super(3);
      this.modifier = modifier;
      // Array order is fixed: index 0 is the header and 1 to 6 are the items in argument order.
      this.items = new BannerItem[] {header, item1, item2, item3, item4, item5, item6};
      this.onItemClick = onItemClick;
      this.changed = changed;
      this.index = index;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changedArgument) {
      // The scope is not passed on; the composer and changed flags go through as received.
      BannerCardContent.panel(items, onItemClick, composer, changedArgument);
      return Unit.INSTANCE;
   }
}
