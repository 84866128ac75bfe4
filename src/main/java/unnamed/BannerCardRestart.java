/*
 * Captures every argument of a card call plus a kind. invoke dispatches on the kind, with 0 going
 * to bannerCard and anything else to bannerGridCard, and casts the stored arguments back to their
 * types.
 */
package unnamed;

/** Restart lambda of BannerUi.bannerCard, BannerUi.bannerGridCard: re-runs it with the arguments of its last call (changed | 1). */
public final class BannerCardRestart extends LambdaBase {
   private final int kind;
   private final Object[] args;

   public BannerCardRestart(ModifierCompat modifier, int index, BannerItem header, BannerItem item1, BannerItem item2, BannerItem item3, BannerItem item4, BannerItem item5, BannerItem item6, Function1Compat onItemClick, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      // The kind is also stored as the last array element, which invoke does not read; args[10]
      // holds changed and args[11] holds the defaults.
      this.args = new Object[] {modifier, index, header, item1, item2, item3, item4, item5, item6, onItemClick, changed, defaults, kind};
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0:
            BannerUi.bannerCard((ModifierCompat) args[0], (Integer) args[1], (BannerItem) args[2], (BannerItem) args[3], (BannerItem) args[4], (BannerItem) args[5], (BannerItem) args[6], (BannerItem) args[7], (BannerItem) args[8], (Function1Compat) args[9], (ComposerCompat) composer, (Integer) args[10] | 1, (Integer) args[11]);
            break;
         // Any kind other than 0, not only 1, restarts the grid card.
         default:
            BannerUi.bannerGridCard((ModifierCompat) args[0], (Integer) args[1], (BannerItem) args[2], (BannerItem) args[3], (BannerItem) args[4], (BannerItem) args[5], (BannerItem) args[6], (BannerItem) args[7], (BannerItem) args[8], (Function1Compat) args[9], (ComposerCompat) composer, (Integer) args[10] | 1, (Integer) args[11]);
            break;
      }
      return Unit.INSTANCE;
   }
}
