/*
 * Stores the eleven arguments of a bannerPanel call in order. When invoked, it casts them back and
 * calls bannerPanel again with the new composer.
 */
package unnamed;

/** Restart lambda of BannerUi.bannerPanel: re-runs it with the arguments of its last call (changed | 1). */
public final class BannerPanelRestart extends LambdaBase {
   private final Object[] args;

   public BannerPanelRestart(ModifierCompat modifier, BannerItem header, BannerItem item1, BannerItem item2, BannerItem item3, BannerItem item4, BannerItem item5, BannerItem item6, Function1Compat onItemClick, int changed, int defaults) {
      super(2);
      this.args = new Object[] {modifier, header, item1, item2, item3, item4, item5, item6, onItemClick, changed, defaults};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Index 9 holds the stored changed value and index 10 the defaults; the changed argument
      // passed to invoke is not used.
      BannerUi.bannerPanel((ModifierCompat) args[0], (BannerItem) args[1], (BannerItem) args[2], (BannerItem) args[3], (BannerItem) args[4], (BannerItem) args[5], (BannerItem) args[6], (BannerItem) args[7], (Function1Compat) args[8], (ComposerCompat) composer, (Integer) args[9] | 1, (Integer) args[10]);
      return Unit.INSTANCE;
   }
}
