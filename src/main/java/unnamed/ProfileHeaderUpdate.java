/*
 * Captures ProfileHeader's click handler, item, changed flags and defaults mask, and replays the
 * call with the composer it is given.
 */
package unnamed;

/** Restart lambda of UiComponentsKt.ProfileHeader: re-runs it with the arguments of its last call (changed | 1). */
public final class ProfileHeaderUpdate extends LambdaBase {
   private final Object[] args;

   public ProfileHeaderUpdate(ClickHandler onClick, Item item, int changed, int defaultsMask) {
      super(2);
      this.args = new Object[] {onClick, item, changed, defaultsMask};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Only changed gains bit 0, while the defaults mask is replayed as captured; for example,
      // changed 4 becomes 5.
      UiComponentsKt.ProfileHeader((ClickHandler) args[0], (Item) args[1], (ComposeContext) composer, (Integer) args[2] | 1, (Integer) args[3]);
      return Unit.INSTANCE;
   }
}
