/*
 * Copies the header and six items into an array at construction. invoke passes them to panel,
 * which skips the group when the composer allows and otherwise calls BannerUi.bannerPanel with a
 * null modifier. index and changed are stored but not read.
 */
package unnamed;

// The content of a banner card (BannerUi.bannerCard, inside its bordered panel): the banner panel of the card's header
// and six cells.
public final class BannerCardContent extends LambdaBase {
   public final int index;
   public final int changed;
   public final BannerItem[] items;
   public final Function1Compat onItemClick;

   public BannerCardContent(int index, int changed, BannerItem header, BannerItem item1, BannerItem item2, BannerItem item3,
         BannerItem item4, BannerItem item5, BannerItem item6, Function1Compat onItemClick) {
      super(3);
      this.index = index;
      this.changed = changed;
      // The order is fixed: slot 0 is the header and slots 1 to 6 are the cells, in the order
      // panel passes them on.
      this.items = new BannerItem[] {header, item1, item2, item3, item4, item5, item6};
      this.onItemClick = onItemClick;
   }

   // the panel of the given items (shared with GridCardContent)
   static void panel(BannerItem[] items, Function1Compat onItemClick, Object composer, Object changed) {
      ComposerImpl c = (ComposerImpl) composer;
      // When changed masked with 81 equals 16 and the composer is skipping, skipToGroupEnd keeps
      // the previous output and nothing new is emitted.
      if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
         c.skipToGroupEnd();
         return;
      }
      // Passes changed 0 and defaults 1 to bannerPanel, regardless of the incoming changed value.
      BannerUi.bannerPanel(null, items[0], items[1], items[2], items[3], items[4], items[5], items[6], onItemClick, c, 0, 1);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changedArgument) {
      panel(items, onItemClick, composer, changedArgument);
      return Unit.INSTANCE;
   }
}
