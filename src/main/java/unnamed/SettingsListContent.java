/*
 * A one-argument list-content lambda that adds a single item to its KeyedSlots scope, built from
 * the captured content, flags and block.
 */
package unnamed;

// The content of the settings list: one item, the settings panel (ContentLambda4 kind 0).
public final class SettingsListContent extends LambdaBase {
   public final Object content;
   public final int flags;
   public final Object block;

   public SettingsListContent(Object content, int flags, Object block) {
      super(1);
      this.content = content;
      this.flags = flags;
      this.block = block;
   }

   @Override
   public Object invoke(Object scope) {
      // Both content and block are cast to ClickHandler, and the item key is null. A scope that is
      // not KeyedSlots throws ClassCastException.
      KeyedSlotsExtensions.item((KeyedSlots) scope, null, new ContentLambda4((ClickHandler) content, flags, (ClickHandler) block), 0, null);
      return Unit.INSTANCE;
   }
}
