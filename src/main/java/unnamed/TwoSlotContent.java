/*
 * A two-argument composable lambda that remembers one SettingsListContent built from its content
 * and click callbacks and passes it as the item content to StatusBar.show. It rebuilds that object
 * only when either callback changes, so later recompositions reuse the stored instance. The
 * three-argument form drops its scope and runs the same body.
 */
package unnamed;

// The grid screen's surface content (ScreenComponents.TwoSlotLayout): a lazy column whose one item is the settings
// panel of six cards (SettingsListContent -> ContentLambda4 -> ScreenComponents.SettingsPanel).
public final class TwoSlotContent extends LambdaBase {
   public final Function1 content;
   public final Function1 onItemClick;
   public final int changed;

   public TwoSlotContent(Function1 content, Function1 onItemClick, int changed) {
      super(2);
      this.content = content;
      this.onItemClick = onItemClick;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArgument) {
      ComposerImpl c = (ComposerImpl) composer;
      // When the masked changed flags equal 2 and the composer allows skipping, the body is not
      // run and the earlier output stands.
      if ((((Number) changedArgument).intValue() & 11) == 2 && c.getSkipping()) {
         c.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      c.startReplaceableGroup(-3686552);
      // Uses | instead of || so both changed calls always run, and each one compares and records
      // its own argument.
      boolean invalid = c.changed(content) | c.changed(onItemClick);
      Object items = c.rememberedValue();
      // EMPTY marks a slot that was never written, so the first composition always builds the item
      // content.
      if (invalid || items == ComposerEmpty.EMPTY) {
         items = new SettingsListContent(content, changed, onItemClick);
         c.updateRememberedValue(items);
      }
      c.endReplaceableGroup();
      // Only the remembered items and the composer are passed; every other argument is null or
      // false, with changed 0.
      StatusBar.show(null, null, null, false, null, null, null, items, c, 0, 127);
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changedArgument) {
      // The scope is ignored; the call runs the same body as the two-argument form.
      return invoke(composer, changedArgument);
   }
}
