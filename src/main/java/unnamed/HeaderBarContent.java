/*
 * A two-argument composable lambda that either skips or composes StatusContent for the captured
 * item.
 */
package unnamed;

// The detail page header's surface content (CacheScreenLayout.ShowPageContent): the item's text block (StatusContent)
// in a column scope.
public final class HeaderBarContent extends LambdaBase {
   public final CardItem item;

   public HeaderBarContent(CardItem item) {
      super(2);
      this.item = item;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ComposerImpl c = (ComposerImpl) composer;
      // Skips only when the flags masked with 11 equal 2 and the composer is skipping. For
      // example, changed 2 gives 2 and skips, while changed 3 gives 3 and composes.
      if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
         c.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      // The item is cast to Item here, so the CardItem given must also be an Item.
      return new StatusContent((Item) item).invoke(LayoutScopes.INSTANCE, composer, 0);
   }
}
