/*
 * Skips when the composer allows. Otherwise it lays out a full-width column whose content builds
 * two seven-item panels from CardFactory and renders them as a banner card and a grid card, both
 * with contentModifier and onItemClick. The modifier and changed fields are stored but not read,
 * and the three-argument invoke ignores its scope and forwards to the two-argument one.
 */
package unnamed;

// The banner screen's surface content (BannerUi.bannerScreen): a column of the two banner panels, each a header card
// and six cells taken in order from the catalogue's sixteen pictured cards (CardFactory.card), at the screen's content
// height; a click on a header or a cell hands its item to onItemClick.
public final class BannerScreenContent extends LambdaBase {
   /**
    * Modulus for the card indices of the second panel.
    */
   static final int PICTURED = 16;

   public final ModifierCompat modifier;
   public final Function1Compat onItemClick;
   public final ModifierCompat contentModifier;
   public final int changed;

   public BannerScreenContent(ModifierCompat modifier, Function1Compat onItemClick, ModifierCompat contentModifier, int changed) {
      super(2);
      this.modifier = modifier;
      this.onItemClick = onItemClick;
      this.contentModifier = contentModifier;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArgument) {
      ComposerImpl c = (ComposerImpl) composer;
      // When changed masked with 11 equals 2 and the composer is skipping, the group is skipped
      // and the previous output is kept.
      if ((((Number) changedArgument).intValue() & 11) == 2 && c.getSkipping()) {
         c.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      Layouts.layout(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 0.0F, 1), RowColumnPolicy.column(null, null),
            (Function2) (columnComposer, columnChanged) -> {
               // One array serves both panels; bannerCard has received its seven items as separate
               // arguments before the array is refilled.
               BannerItem[] panel = new BannerItem[7];
               for (int index = 0; index < 7; index++) {
                  panel[index] = CardFactory.card(index);
               }
               // The first panel is card index 0; the grid card below is index 1.
               BannerUi.bannerCard(contentModifier, 0, panel[0], panel[1], panel[2], panel[3], panel[4], panel[5], panel[6],
                     onItemClick, (ComposerCompat) columnComposer, 0, 0);
               for (int index = 0; index < 7; index++) {
                  // (7 + 6) % 16 is 13, so the second panel takes cards 7 through 13 and the
                  // modulo leaves them unchanged.
                  panel[index] = CardFactory.card((7 + index) % PICTURED);
               }
               BannerUi.bannerGridCard(contentModifier, 1, panel[0], panel[1], panel[2], panel[3], panel[4], panel[5], panel[6],
                     onItemClick, (ComposerCompat) columnComposer, 0, 0);
               return Unit.INSTANCE;
            }, c);
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changedArgument) {
      return invoke(composer, changedArgument);
   }
}
